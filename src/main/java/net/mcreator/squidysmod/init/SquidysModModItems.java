/*
 * Declares the mod's items in a deferred register for the squidys_mod namespace; each supplier
 * builds its item only when the item registry fires.
 */
package net.mcreator.squidysmod.init;

import net.mcreator.squidysmod.item.OilOrbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidysModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidys_mod");
	public static final RegistryObject<Item> OIL_ORB = REGISTRY.register("oil_orb", () -> new OilOrbItem());
	/**
	 * Passes OIL_MAN unresolved so the entity type is looked up later; the ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> OIL_MAN_SPAWN_EGG = REGISTRY.register("oil_man_spawn_egg", () -> new ForgeSpawnEggItem(SquidysModModEntities.OIL_MAN, -205, -6711040, new Item.Properties()));
}
