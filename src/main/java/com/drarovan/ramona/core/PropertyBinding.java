package com.drarovan.ramona.core;

/** A reference to one property of one style object, as its listeners receive it. */
public class PropertyBinding extends PropertyRef {

    public PropertyBinding(ModelObject owner, Object property) {
        // Never equals a plain PropertyRef on the same property, since the classes must match.
        super(owner, property);
    }
}
