// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { this.level = level; }
}
