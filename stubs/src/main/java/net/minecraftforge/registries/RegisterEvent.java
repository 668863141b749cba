// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a class key and a map, without Forge's register method.
 */
public record RegisterEvent<T>(Class<T> key, Map<ResourceLocation, T> entries) {
}
