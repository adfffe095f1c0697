package com.drarovan.ramona.core;

/** A model object seen as a model element. */
public interface ModelElement extends ModelObject {
}
