package com.drarovan.ramona.core;

/** A structured protocol object. */
public interface StructObject extends DataObject {
}
