package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** Keeps a value equal to a source: now and on every change of the source. */
public final class Bindings {

    private Bindings() {
    }

    public static void bind(BooleanValue target, BooleanValue source) {
        target.set(source.get());
        source.addListener(event -> target.set(source.get()));
    }
}
