package com.drarovan.ramona.core;

/** The state of one field of one object. */
public interface State {
}
