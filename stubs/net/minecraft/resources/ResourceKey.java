// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.resources;

/**
 * Names a registry whose entries are of type T; keys are told apart by identity.
 */
public class ResourceKey<T> {
}
