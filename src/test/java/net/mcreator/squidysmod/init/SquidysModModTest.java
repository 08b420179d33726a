/*
 * Loads the whole mod once, then checks the olive oil brewing recipe, each creative tab's
 * contents, the oil man's texture and when the oiled-up effect adds f_19620_. Tests share that
 * loaded state.
 */
package net.mcreator.squidysmod.init;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SquidysModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Reads target/classes; run once per class, since a second run would register every
		// listener twice.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void bottleAndOilOrbAloneBrewOliveOil() {
		// 1800 ticks is 90 seconds; the last two flags are ambient false, visible true.
		assertEquals(new MobEffectInstance(SquidysModModMobEffects.OILED_UP.get(), 1800, 0, false, true), SquidysModModPotions.OLIVE_OIL.get().effects()[0]);
		var orb = new ItemStack(SquidysModModItems.OIL_ORB.get());
		assertEquals(new ItemStack(Items.f_42589_, SquidysModModPotions.OLIVE_OIL.get()), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), orb));
		// No recipe takes the orb as input, so getOutput falls back to the empty stack.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(orb, orb));
	}

	@Test
	public void eachTabListsItsOwnItem() throws Exception {
		for (var tab : Map.of(CreativeModeTabs.f_256968_, SquidysModModItems.OIL_ORB, CreativeModeTabs.f_256731_, SquidysModModItems.OIL_MAN_SPAWN_EGG).entrySet()) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.getKey(), new ArrayList<>());
			FMLJavaModLoadingContext.bus.post(event);
			// Exact list equality, so a missing item or any extra one in this tab fails.
			assertEquals(List.of(tab.getValue().get()), event.accepted());
		}
	}

	@Test
	public void oilManLevitatesWhileOiledUpOnlyWhenWetOnTheServer() {
		assertEquals("squidys_mod:textures/entities/oil_man.png", FMLJavaModLoadingContext.renderers.get(SquidysModModEntities.OIL_MAN.get()).create(null).m_5478_(null).location());
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 120, 1, false, false), levitation(false, true));
		assertNull(levitation(false, false));
		assertNull(levitation(true, true));
	}

	/**
	 * Gets the type through the spawn egg, so the cast also checks that the egg spawns oil men;
	 * runs m_8119_ once and returns the f_19620_ instance or null.
	 */
	private static MobEffectInstance levitation(boolean clientSide, boolean wet) {
		var oilMan = (net.mcreator.squidysmod.entity.OilManEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) SquidysModModItems.OIL_MAN_SPAWN_EGG.get()).type.get().m_20615_(new net.minecraft.world.level.Level(clientSide));
		oilMan.m_7292_(SquidysModModPotions.OLIVE_OIL.get().effects()[0]);
		oilMan.inWaterRainOrBubble = wet;
		oilMan.m_8119_();
		return oilMan.effects.get(MobEffects.f_19620_);
	}
}
