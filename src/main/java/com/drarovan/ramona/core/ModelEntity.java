package com.drarovan.ramona.core;

/** A model object seen as an entity of the model. */
public interface ModelEntity extends ModelObject {
}
