// Stand-in for Forge's event bus: hands each posted event to every listener.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<Consumer<Object>>();

	public void register(Consumer<Object> listener) { listeners.add(listener); }

	public void post(Object event)
	{
		for (Consumer<Object> listener : listeners)
		{
			listener.accept(event);
		}
	}
}
