/*
 * Registers the OLIVE_OIL potion, which carries the OILED_UP effect and is what the brewing recipe
 * outputs.
 */
package net.mcreator.squidysmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidysModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "squidys_mod");
	/**
	 * 1800 ticks is 90 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new Potion(new MobEffectInstance(SquidysModModMobEffects.OILED_UP.get(), 1800, 0, false, true)));
}
