// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String resourcePath;

	/**
	 * Keeps the whole string as the path; the real class splits off a domain.
	 */
	public ResourceLocation(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getResourcePath() {
		return resourcePath;
	}
}
