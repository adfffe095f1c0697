package com.drarovan.ramona.core;

/** The state of an object that a node processes. */
public interface NodeState extends ModelObject {
}
