package com.drarovan.ramona.core;

/** A value a reference field of a model object holds; the bridges hand widget objects out as one. */
public interface ModelValue extends ModelObject {
}
