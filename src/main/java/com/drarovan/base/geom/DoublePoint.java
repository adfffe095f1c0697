package com.drarovan.base.geom;

/** A point in fractional pixels. */
public class DoublePoint {
    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
