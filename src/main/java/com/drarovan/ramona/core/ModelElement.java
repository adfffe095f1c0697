package com.drarovan.ramona.core;

/** A model object seen as an element of the model. */
public interface ModelElement extends ModelObject {
}
