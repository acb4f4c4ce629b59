// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter fits;
// an object registered again is left as it is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Object[] handler : handlers) {
            if (handler[0] == target) {
                return;
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                handlers.add(new Object[] { target, method });
            }
        }
    }

    public void post(Event event) {
        // Handlers run in registration order, whereas Forge orders them by each method's
        // EventPriority.
        for (Object[] handler : handlers) {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler[0], event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
