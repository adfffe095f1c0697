package com.drarovan.ramona.core;

/** A protocol object made by a class descriptor: an instance under another name. */
public interface DataObject extends Instance {
}
