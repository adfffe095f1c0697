package com.drarovan.ramona.core;

/** A model object seen as a model value. */
public interface ModelValue extends ModelObject {
}
