// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, net.minecraft.world.item.alchemy.Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, null); }
}
