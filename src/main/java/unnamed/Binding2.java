package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A binding: a state bound to a fixed value, or a binding of a module, held by the module under
 * one of its registry's properties.
 */
public class Binding2 extends DocumentObject {
    public Binding2() {
        this(null);
    }

    private Binding2(Object value) {
    }

    /**
     * This is the only way from outside to pass a value, because the constructor taking one is
     * private.
     */
    public static Binding2 of(Object value) {
        return new Binding2(value);
    }

    /** Binds this binding to {@code owner} under {@code property}: owned and adopted. */
    public void bind(Object property, ModelObject owner) {
        // Delegates straight to DocumentObject.attach and adds no checks of its own.
        attach(property, owner);
    }
}
