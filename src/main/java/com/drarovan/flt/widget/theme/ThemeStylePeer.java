/*
 * Defines the theme style objects that ThemeStyleContext creates, overriding the five edge
 * factories so that each returns a new, plain EdgeStyle.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** The theme style object that ThemeStyleContext creates: a style with plain edges. */
public class ThemeStylePeer extends ThemeStyle implements CoreObject, CoreNode {

    /**
     * Every call builds a fresh EdgeStyle, so no two edges share one object.
     */
    @Override
    protected EdgeStyle createTopEdge() {
        return new EdgeStyle();
    }

    @Override
    protected EdgeStyle createBottomEdge() {
        return new EdgeStyle();
    }

    @Override
    protected EdgeStyle createLeftEdge() {
        return new EdgeStyle();
    }

    @Override
    protected EdgeStyle createRightEdge() {
        return new EdgeStyle();
    }

    @Override
    protected EdgeStyle createCornerShape() {
        return new EdgeStyle();
    }
}
