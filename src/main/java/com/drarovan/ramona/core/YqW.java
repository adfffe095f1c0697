package com.drarovan.ramona.core;

/** An object created by a document class descriptor. */
public interface YqW extends ModelObject {
}
