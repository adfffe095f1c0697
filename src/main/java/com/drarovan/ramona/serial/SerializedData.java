package com.drarovan.ramona.serial;

/** The serialized form a module is connected from when it is loaded. */
public class SerializedData {
}
