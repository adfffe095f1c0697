package com.drarovan.ramona.core;

import unnamed.ParamDescriptor;

/** An object a connection holds by id: its descriptor finds its fields. */
public interface Instance {

    ParamDescriptor getDescriptor();

    /** The object a lock for this command is taken on: the instance itself. */
    default Object find(int command) {
        // The command number is ignored; every command locks the instance itself.
        return this;
    }
}
