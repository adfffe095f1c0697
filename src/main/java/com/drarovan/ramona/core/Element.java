package com.drarovan.ramona.core;

/** A model object as the boolean properties see it. */
public interface Element extends ModelObject {
}
