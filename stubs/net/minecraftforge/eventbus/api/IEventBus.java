// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
	public interface Listener { void accept(Object event) throws Exception; }

	public void post(Object event) throws Exception {
		for (var listener : this)
			listener.accept(event);
	}
}
