// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds only a path and no namespace, unlike the game's class.
 */
public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
