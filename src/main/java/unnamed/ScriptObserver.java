package unnamed;

import org.mozilla.javascript.Callable;

/**
 * A controller script's observer of one attribute of the objects it accepts: once connected to such
 * an object it calls the script with the attribute's value and with each new value, and on
 * disconnect with its value for "not connected", if it has one.
 */
public abstract class ScriptObserver<T> {

    private final SurfaceInstance instance;
    private final Callable callable;
    private final Object disconnectedValue;
    /**
     * One listener object, kept so that disconnect removes exactly the one connect added.
     */
    private final ValueListener<ValueChangeEvent> listener = event -> report(event.getNewValue());
    private Attribute attribute;

    protected ScriptObserver(SurfaceInstance instance, Callable callable) {
        this(instance, callable, null);
    }

    protected ScriptObserver(SurfaceInstance instance, Callable callable, Object disconnectedValue) {
        this.instance = instance;
        this.callable = callable;
        this.disconnectedValue = disconnectedValue;
    }

    protected abstract Attribute getAttribute(T object);

    /** The class of the objects this observer accepts. */
    public abstract Class getObjectClass();

    /**
     * The listener goes on before the current value is reported, so the script sees that value and
     * every change after it.
     */
    void connect(T object) {
        attribute = getAttribute(object);
        attribute.addListener(listener);
        report(attribute.getValue());
    }

    /**
     * Call only after connect, or the null attribute throws NullPointerException. A null
     * disconnected value reports nothing.
     */
    void disconnect() {
        attribute.removeListener(listener);
        attribute = null;
        if (disconnectedValue != null) {
            report(disconnectedValue);
        }
    }

    private void report(Object value) {
        instance.call(callable, value);
    }
}
