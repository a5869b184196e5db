// Stand-in of Minecraft 1.20.1 (see README): the key of the registry that holds values of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
