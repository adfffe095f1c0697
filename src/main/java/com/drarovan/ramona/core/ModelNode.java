package com.drarovan.ramona.core;

/** A model object seen as a node of the model */
public interface ModelNode extends ModelObject {
}
