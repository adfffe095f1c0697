package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelNode;

/** The settings object that ParameterIds creates. */
public class ParameterHost extends AbstractObservableSettings implements ModelNode {

    @Override
    protected ParameterBinding createBinding() {
        // Each call makes a new binding. None is shared between calls.
        return new ParameterBinding();
    }
}
