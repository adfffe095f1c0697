package com.drarovan.ramona.core;

/** One object-valued field of one object, as a property its field descriptor hands out. */
public class ObjectProperty extends ObjectFieldRef implements ObjectValueSource, FieldProperty {

    /**
     * Adds only interfaces, and it still never equals an ObjectFieldRef on the same field.
     */
    public ObjectProperty(ModelObject owner, Object field) {
        super(owner, field);
    }
}
