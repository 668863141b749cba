// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Only addListener exists here; Forge's bus also has register, post and unregister.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
