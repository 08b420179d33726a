// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new IEventBus()); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var value = new java.util.ArrayList<I>();
		entries.add(event -> {
			if (key.equals(event)) {
				value.add(supplier.get());
				System.out.println(key + " " + modid + ":" + name);
			}
		});
		// get before registration throws IndexOutOfBoundsException here, whereas Forge's
		// RegistryObject throws NullPointerException.
		return () -> value.get(0);
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
