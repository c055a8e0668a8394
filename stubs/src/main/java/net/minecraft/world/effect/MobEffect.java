// Stand-in for the host's MobEffect (Minecraft 1.20.1): a status effect, known here by its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/**
	 * Minecraft's constructor takes a category and a colour, not a name.
	 */
	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
