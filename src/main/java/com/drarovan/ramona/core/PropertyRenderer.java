package com.drarovan.ramona.core;

/** What renders a property of one object. */
public interface PropertyRenderer {
}
