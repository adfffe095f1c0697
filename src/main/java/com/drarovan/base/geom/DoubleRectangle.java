package com.drarovan.base.geom;

/** A rectangle in fractional pixels, from its minimum to its maximum corner. */
public class DoubleRectangle {
    private final double minX;
    private final double minY;
    private final double maxX;
    private final double maxY;

    /**
     * Takes two corners, not a width and height, and does not check that each minimum is below its
     * maximum.
     */
    public DoubleRectangle(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public double getMinX() {
        return minX;
    }

    public double getMinY() {
        return minY;
    }

    public double getMaxX() {
        return maxX;
    }

    public double getMaxY() {
        return maxY;
    }

    public boolean intersects(DoubleRectangle other) {
        // The comparisons are strict, so rectangles that only share an edge do not intersect: 0,0
        // to 10,10 and 10,0 to 20,10 give false.
        return minX < other.maxX && other.minX < maxX && minY < other.maxY && other.minY < maxY;
    }

    /** The mapping into this rectangle's own coordinates: its origin moves to 0,0. */
    public CoordinateMapping toMapping() {
        // For example, 5,8 to 25,18 maps with offset 5,8 and visible bounds 0,0 to 20,10.
        return new CoordinateMapping(minX, minY, new DoubleRectangle(0, 0, maxX - minX, maxY - minY));
    }
}
