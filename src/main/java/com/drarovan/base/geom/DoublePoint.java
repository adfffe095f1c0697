package com.drarovan.base.geom;

/** A point in fractional pixels. */
public class DoublePoint {

    public DoublePoint(double x, double y) {
    }
}
