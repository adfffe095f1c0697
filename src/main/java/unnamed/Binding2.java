package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/** A binding of a module, held by the module under one of its registry's properties. */
public class Binding2 extends DocumentObject {

    /** Binds this binding to {@code owner} under {@code property}: owned and adopted. */
    public void bind(Object property, ModelObject owner) {
        attach(property, owner);
    }
}
