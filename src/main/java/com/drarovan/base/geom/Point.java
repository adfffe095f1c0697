/*
 * An immutable point with whole-pixel coordinates, set once by the constructor and read back
 * through its two getters.
 */
package com.drarovan.base.geom;

/** A point in pixels. */
public final class Point {
    private final long x;
    private final long y;

    public Point(long x, long y) {
        this.x = x;
        this.y = y;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }
}
