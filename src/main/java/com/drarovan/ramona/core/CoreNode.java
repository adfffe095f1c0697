package com.drarovan.ramona.core;

/** A model object that can own the values attached to it. */
public interface CoreNode extends ModelObject {
}
