/*
 * Holds a whole-pixel size whose width is fixed once constructed, while its height can be changed
 * later through setHeight.
 */
package com.drarovan.base.geom;

/** A width and height in whole pixels. */
public class LongSize {
    private long width;
    private long height;

    public LongSize(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }
}
