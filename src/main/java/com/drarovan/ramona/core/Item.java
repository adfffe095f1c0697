package com.drarovan.ramona.core;

/** A model object that a selection can hold. */
public interface Item extends ModelObject {
}
