// Stand-in for the game's ResourceKey: here only a registry's key, equal by location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
