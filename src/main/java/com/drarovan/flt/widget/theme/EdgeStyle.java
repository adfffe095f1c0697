package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.DocumentObject;
import unnamed.AbstractEdgeStyle;

/** An edge (or the corner shape) of a theme style, which the style owns. */
public class EdgeStyle extends DocumentObject implements AbstractEdgeStyle, CoreNode {
}
