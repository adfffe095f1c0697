package com.drarovan.ramona.core;

/** A model object that a reference field can point to. */
public interface ReferenceableObject extends ModelObject {
}
