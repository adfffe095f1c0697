package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.Document;

/** A node of the core built over a document. */
public class CoreDocumentNode {

    public CoreDocumentNode(Document document) {
    }
}
