package com.drarovan.ramona.core;

/** A model object seen as plain data */
public interface DataObject extends ModelObject {
}
