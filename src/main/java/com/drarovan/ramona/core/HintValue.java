package com.drarovan.ramona.core;

/** The hint of an int field of one object. */
public interface HintValue {
}
