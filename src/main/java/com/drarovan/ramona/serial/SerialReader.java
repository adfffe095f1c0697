package com.drarovan.ramona.serial;

/** The serialized stream a document element is read from. */
public class SerialReader {
}
