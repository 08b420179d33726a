/*
 * The oil man mob, adding nothing to what Mob provides.
 */
package net.mcreator.squidysmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class OilManEntity extends Mob {
	public OilManEntity(EntityType<OilManEntity> type, Level world) {
		super(type, world);
	}
}
