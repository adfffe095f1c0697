package unnamed;

import org.mozilla.javascript.Callable;

/** A script observer of an integer attribute; it reports the given value when not connected. */
public abstract class IndexObserver<T> extends ScriptObserver<T> {

    /**
     * disconnectedValue goes to ScriptObserver unchanged, as the value reported while unconnected.
     */
    protected IndexObserver(SurfaceInstance instance, Callable callable, int disconnectedValue) {
        super(instance, callable, disconnectedValue);
    }
}
