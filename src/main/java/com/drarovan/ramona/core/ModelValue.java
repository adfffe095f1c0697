package com.drarovan.ramona.core;

/** The view of a widget object that the bridges hand out as ModelValue. */
public interface ModelValue extends ModelObject {
}
