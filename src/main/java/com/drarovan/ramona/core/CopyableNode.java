package com.drarovan.ramona.core;

/** A model object that its class descriptor can copy. */
public interface CopyableNode extends ModelObject {
}
