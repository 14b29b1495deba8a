// Stand-in for NeoForge's loader: only what this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a mod's entry class, with the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
