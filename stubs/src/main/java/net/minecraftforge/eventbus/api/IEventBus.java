// Stand-in for Forge's IEventBus: the mod event bus, to which listeners are added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Listeners here get every posted object; Forge passes only the listener's event type.
	 */
	void addListener(Consumer<Object> listener);
}
