package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A reference to an object, bound to the element that holds it under the document's binding owner. */
public class ObjectReference extends DocumentObject implements Reference {

    /** Binds this reference to {@code holder} under {@code field}; (null, null) unbinds it. */
    public void bind(BindingOwner field, DocumentObject holder) {
        // Field and holder go to setOwner unchanged, in that order.
        setOwner(field, holder);
    }
}
