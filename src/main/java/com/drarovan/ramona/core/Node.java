package com.drarovan.ramona.core;

/** A model object seen as a node of a document. */
public interface Node extends ModelObject {
}
