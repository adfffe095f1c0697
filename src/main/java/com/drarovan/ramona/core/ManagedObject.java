package com.drarovan.ramona.core;

/** A model object that a class descriptor creates and knows as its peer. */
public interface ManagedObject extends ModelObject {
}
