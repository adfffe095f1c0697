package unnamed;

import org.mozilla.javascript.Callable;

/** A script observer of a boolean attribute; it reports false when not connected. */
public abstract class BoolObserver<T> extends ScriptObserver<T> {

    protected BoolObserver(SurfaceInstance instance, Callable callable) {
        // The false passed here is the value reported while not connected.
        super(instance, callable, false);
    }
}
