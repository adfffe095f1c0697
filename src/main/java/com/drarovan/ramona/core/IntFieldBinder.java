package com.drarovan.ramona.core;

/** The IntFieldRef under the name its callers use: a reference to one int-valued field of one model object. */
public class IntFieldBinder extends IntFieldRef {

    public IntFieldBinder(ModelObject owner, Object field) {
        // Behaves exactly as IntFieldRef; only the type name differs.
        super(owner, field);
    }
}
