package com.drarovan.ramona.core;

/** The label of an int field of one object. */
public interface LabelValue {
}
