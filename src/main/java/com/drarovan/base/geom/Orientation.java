package com.drarovan.base.geom;

/** A layout axis. */
public enum Orientation {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    HORIZONTAL, VERTICAL
}
