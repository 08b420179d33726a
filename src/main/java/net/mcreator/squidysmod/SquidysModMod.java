/*
 * Built by the loader via @Mod, it hooks each deferred registry onto the mod event bus, which
 * later creates their entries.
 */
package net.mcreator.squidysmod;

import net.mcreator.squidysmod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidys_mod")
public class SquidysModMod {
	public SquidysModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidysModModMobEffects.REGISTRY.register(bus);
		SquidysModModEntities.REGISTRY.register(bus);
		SquidysModModItems.REGISTRY.register(bus);
		SquidysModModPotions.REGISTRY.register(bus);
		SquidysModModTabs.REGISTRY.register(bus);
	}
}
