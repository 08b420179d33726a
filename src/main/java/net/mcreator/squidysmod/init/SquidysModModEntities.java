/*
 * Holds the mod's entity types in a deferred registry under squidys_mod; the oil man type, a
 * monster made by OilManEntity::new, exists only once entity registration has run.
 */
package net.mcreator.squidysmod.init;

import net.mcreator.squidysmod.entity.OilManEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SquidysModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squidys_mod");
	public static final RegistryObject<EntityType<OilManEntity>> OIL_MAN = REGISTRY.register("oil_man", () -> EntityType.Builder.m_20704_(OilManEntity::new, MobCategory.MONSTER).m_20712_("oil_man"));
}
