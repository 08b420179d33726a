// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public interface PotionUtils {
	static ItemStack m_43549_(ItemStack stack, Potion potion) { return new ItemStack(stack.item(), potion); }
}
