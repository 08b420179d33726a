// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T extends Entity> {
	T create(EntityType<T> type, Level level);
	default T m_20615_(Level level) { return create(this, level); }

	record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(EntityType<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
