package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataNode;

import unnamed.ParamDescriptor;

/** The clip settings object that ParamIds creates. */
public class ClipView extends ClipSettings implements DataNode {

    @Override
    public ParamDescriptor getDescriptor() {
        // Delegates to getParamDescriptor.
        return getParamDescriptor();
    }
}
