package com.drarovan.ramona.serial;

/** One element of a serialized document, from which an object is read. */
public class DocumentElement {
}
