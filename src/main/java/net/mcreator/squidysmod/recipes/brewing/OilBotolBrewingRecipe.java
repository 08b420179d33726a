/*
 * Forge brewing recipe turning an f_42590_ stack plus an OIL_ORB ingredient into an f_42589_ stack
 * holding the OLIVE_OIL potion. One instance is registered at common setup; the brewing registry
 * then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.squidysmod.recipes.brewing;

import net.mcreator.squidysmod.init.SquidysModModItems;
import net.mcreator.squidysmod.init.SquidysModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilBotolBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since common setup handlers run
		// in parallel.
		event.enqueueWork(() -> { BrewingRecipeRegistry.addRecipe(new OilBotolBrewingRecipe()); });
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// OIL_ORB.get() runs at test time, after item registration, so the ingredient is resolved
		// lazily.
		return Ingredient.m_43927_(new ItemStack(SquidysModModItems.OIL_ORB.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SquidysModModPotions.OLIVE_OIL.get());
		return ItemStack.f_41583_;
	}
}
