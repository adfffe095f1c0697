package com.drarovan.flt.document.core.iface;

/** A node of a document, as a layout is set up from it. */
public interface DocumentNode {
}
