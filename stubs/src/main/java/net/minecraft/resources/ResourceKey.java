// Stand-in for the host's ResourceKey (Minecraft 1.20.1): names a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	/**
	 * The constructor is public and takes a string here; Minecraft builds keys through factory
	 * methods.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
