package com.drarovan.ramona.core;

/** One field of one object, as a property. */
public interface FieldProperty {
}
