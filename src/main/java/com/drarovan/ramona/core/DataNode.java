package com.drarovan.ramona.core;

/** A data object seen as a node of the model. */
public interface DataNode extends DataObject {
}
