package com.drarovan.ramona.serial;

/** A serialized element that settings objects are read from. */
public interface SerialNode {
}
