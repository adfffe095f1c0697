package com.drarovan.ramona.core;

/** A model object that its class descriptor knows as a peer. */
public interface CoreObject extends ModelObject {
}
