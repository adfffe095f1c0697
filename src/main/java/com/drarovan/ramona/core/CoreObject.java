package com.drarovan.ramona.core;

/** A model object seen as an object of the core. */
public interface CoreObject extends ModelObject {
}
