package com.drarovan.ramona.core;

/** An element of the protocol model; the boolean properties see a model object as one. */
public interface Element extends ModelObject {
}
