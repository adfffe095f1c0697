package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataNode;

/** The clip settings object that ParamIds creates. */
public class ClipView extends ClipSettings implements DataNode {
}
