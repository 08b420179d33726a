// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;
	public boolean inWaterRainOrBubble;
	public Level m_9236_() { return level; }
	public boolean m_20071_() { return inWaterRainOrBubble; }
}
