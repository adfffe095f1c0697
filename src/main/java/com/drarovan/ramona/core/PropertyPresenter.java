package com.drarovan.ramona.core;

/** What presents a property of one object. */
public interface PropertyPresenter {
}
