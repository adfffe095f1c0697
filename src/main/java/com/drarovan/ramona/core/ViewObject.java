package com.drarovan.ramona.core;

/** A model object seen as a view */
public interface ViewObject extends ModelObject {
}
