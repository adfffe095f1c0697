package com.drarovan.ramona.core;

/** An element of the protocol model. */
public interface Element {
}
