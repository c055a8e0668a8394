// Stand-in for the host's Entity (Minecraft 1.20.1): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	/**
	 * Minecraft's constructor also takes an EntityType; here it takes only the level.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}
}
