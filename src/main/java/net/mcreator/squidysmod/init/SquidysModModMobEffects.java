/*
 * Registers the OILED_UP mob effect in a deferred register for squidys_mod; SquidysModModPotions
 * reads it through OILED_UP when building the olive oil potion.
 */
package net.mcreator.squidysmod.init;

import net.mcreator.squidysmod.potion.OiledUpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidysModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "squidys_mod");
	public static final RegistryObject<MobEffect> OILED_UP = REGISTRY.register("oiled_up", () -> new OiledUpMobEffect());
}
