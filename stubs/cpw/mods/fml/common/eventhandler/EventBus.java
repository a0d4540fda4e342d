// Stand-in for FML's EventBus (not FML's code): register() finds an object's @SubscribeEvent
// methods, and post() calls each one whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		handlers.add(target);
		for (Method method : target.getClass().getMethods()) {
			// Skipped here; FML throws for other parameter counts.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				listeners.add(new Object[] {target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; FML returns whether a cancelable event got canceled.
		return false;
	}
}
