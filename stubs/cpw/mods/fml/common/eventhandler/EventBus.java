// Stand-in for FML's EventBus: keeps handler objects and calls their @SubscribeEvent methods that take an event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		handlers.add(target);
	}

	public boolean post(Event event)
	{
		for (Object target : handlers)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try
					{
						m.invoke(target, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
		return event.isCanceled();
	}
}
