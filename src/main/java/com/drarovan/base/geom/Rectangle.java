/*
 * An immutable whole-pixel rectangle given by its x, y origin and its width and height, compared
 * and hashed by value so equal rectangles behave alike in sets and maps.
 */
package com.drarovan.base.geom;

/** A rectangle in pixels. */
public final class Rectangle {
    private final long x;
    private final long y;
    private final long width;
    private final long height;

    public Rectangle(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getHeight() {
        return height;
    }

    /**
     * Two rectangles are equal only when all four fields match, width included; null or anything
     * not a Rectangle is unequal because instanceof fails.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rectangle)) {
            return false;
        }
        Rectangle r = (Rectangle) other;
        return x == r.x && y == r.y && width == r.width && height == r.height;
    }

    /**
     * Hashes the same four fields that equals compares, so equal rectangles always give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, width, height);
    }

    @Override
    public String toString() {
        return "Rectangle[" + x + ", " + y + ", " + width + ", " + height + "]";
    }
}
