// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);
	static Ingredient m_43927_(ItemStack... stacks) { return stack -> java.util.Arrays.stream(stacks).anyMatch(match -> match.item() == stack.item()); }
}
