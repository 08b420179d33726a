/*
 * The oil orb, a plain item with default properties.
 */
package net.mcreator.squidysmod.item;

import net.minecraft.world.item.Item;

public class OilOrbItem extends Item {
	public OilOrbItem() {
		super(new Item.Properties());
	}
}
