package com.drarovan.ramona.serial;

/** Reads a serialized document, from which objects are read. */
public class DocumentReader {
}
