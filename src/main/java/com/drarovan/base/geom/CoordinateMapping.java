package com.drarovan.base.geom;

/** Maps a view's coordinates into a local area: the local origin's offset and the visible bounds. */
public class CoordinateMapping {
    private final double offsetX;
    private final double offsetY;
    private final DoubleRectangle visibleBounds;

    /**
     * The fields are final, so a mapping never changes after construction. visibleBounds is kept
     * as given.
     */
    public CoordinateMapping(double offsetX, double offsetY, DoubleRectangle visibleBounds) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.visibleBounds = visibleBounds;
    }

    public double getOffsetX() {
        return offsetX;
    }

    public double getOffsetY() {
        return offsetY;
    }

    public DoubleRectangle getVisibleBounds() {
        return visibleBounds;
    }

    /** The local rectangle of a rectangle given in view coordinates. */
    public DoubleRectangle toLocal(DoubleRectangle rect) {
        // Only shifts by the offset and does not clip to the visible bounds. With offset 5,8, the
        // view rectangle 10,10 to 15,20 becomes 5,2 to 10,12.
        return new DoubleRectangle(rect.getMinX() - offsetX, rect.getMinY() - offsetY, rect.getMaxX() - offsetX, rect.getMaxY() - offsetY);
    }
}
