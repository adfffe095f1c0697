package com.drarovan.ramona.core;

/** The state of one field of one object, as its observers see it. */
public interface ObservableState {
}
