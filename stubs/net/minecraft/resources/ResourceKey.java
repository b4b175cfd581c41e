// Minecraft stand-in: each key is its own instance.
package net.minecraft.resources;

public class ResourceKey<T> {}
