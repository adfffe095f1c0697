package com.drarovan.ramona.core;

/** Base class of the objects a document holds. */
public class DocumentObject implements ModelObject {
}
