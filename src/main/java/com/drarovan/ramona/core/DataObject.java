package com.drarovan.ramona.core;

/** A model object made by a class descriptor, seen as plain data: an instance under another name. */
public interface DataObject extends Instance, ModelObject {
}
