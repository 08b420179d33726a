// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;

public interface FMLJavaModLoadingContext {
	IEventBus bus = new IEventBus();
	EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	IEventBus getModEventBus();
	static FMLJavaModLoadingContext get() { return () -> bus; }

	static void main(String[] args) throws Exception {
		Path classes = Path.of("target/classes");
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				type.getConstructor().newInstance();
			// Wires every class's static @SubscribeEvent methods, with or without
			// @EventBusSubscriber.
			bus.add(event -> {
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
			});
		}
		// Posts registry-name strings where Forge posts registration event objects.
		for (var event : java.util.List.of("mob_effect", "entity_type", "item", "potion", "creative_mode_tab", new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), renderers))
			bus.post(event);
	}
}
