package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentModel;
import unnamed.DocumentWrapper;

/** The program's environment, as the control surface sections reach it. */
public final class Environment {

    /**
     * Created when the class loads. There is only this one instance.
     */
    private static final Environment INSTANCE = new Environment();

    private Environment() {
    }

    public static Environment getInstance() {
        return INSTANCE;
    }

    /** Wraps a loaded document; the loaded documents of this program are DocumentModels. */
    public DocumentWrapper wrapDocument(Document document) {
        // A document that is not a DocumentModel throws ClassCastException here. Each call makes a
        // new wrapper.
        return new DocumentWrapper((DocumentModel) document);
    }
}
