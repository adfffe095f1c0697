package com.drarovan.ramona.core;

/** A field of one object, as a property. */
public interface FieldProperty {
}
