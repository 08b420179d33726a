// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", ITEMS = "item", POTIONS = "potion";
}
