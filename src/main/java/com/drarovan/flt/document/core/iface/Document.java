package com.drarovan.flt.document.core.iface;

/** A document. */
public interface Document {
}
