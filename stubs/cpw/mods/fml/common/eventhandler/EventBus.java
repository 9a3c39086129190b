package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's EventBus (host of the talremex mod): only what the mod uses. */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /**
     * Registering the same object twice doubles its handlers here; FML ignores the repeat.
     */
    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            // Methods with the wrong parameters are skipped here; FML throws
            // IllegalArgumentException for them.
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
            {
                this.targets.add(target);
                this.methods.add(m);
            }
        }
    }

    /** The registered handler objects (read by the start's report). */
    public List<Object> getListeners()
    {
        return java.util.Collections.unmodifiableList(this.targets);
    }

    /** Calls every subscriber whose parameter type the event is; true when it was canceled. */
    public boolean post(Event event)
    {
        // Handlers run in registration order, with no EventPriority sorting as in FML.
        for (int i = 0; i < this.methods.size(); ++i)
        {
            Method m = this.methods.get(i);
            if (m.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    m.invoke(this.targets.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException)
                    {
                        throw (RuntimeException)cause;
                    }
                    if (cause instanceof Error)
                    {
                        throw (Error)cause;
                    }
                    throw new RuntimeException(cause);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
