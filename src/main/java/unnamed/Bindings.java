package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/**
 * Keeps a value equal to a source: now and on every change of the source. A button's selection
 * also writes its own changes back to the source.
 */
public final class Bindings {

    private Bindings() {
    }

    public static void bind(BooleanValue target, BooleanValue source) {
        // Copies first, so the target matches the source before any change arrives.
        target.set(source.get());
        source.addListener(event -> target.set(source.get()));
        // Only a button selection gets the reverse listener, which makes the binding two-way.
        if (target instanceof IconButton.Selection) {
            target.addListener(event -> source.set(target.get()));
        }
    }
}
