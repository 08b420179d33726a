// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42589_ = new Item(null), f_42590_ = new Item(null);
}
