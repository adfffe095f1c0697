package com.drarovan.ramona.core;

/** A model object seen as a node of the core; a module copied from it is connected to it. */
public interface CoreNode extends ModelObject {
}
