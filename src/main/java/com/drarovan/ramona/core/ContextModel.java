package com.drarovan.ramona.core;

import unnamed.ContextParams;

/** A context model built from its parameters. */
public class ContextModel {

    public ContextModel(ContextParams params) {
    }
}
