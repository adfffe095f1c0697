/*
 * Static factory for ScrollBar instances; its private constructor keeps the class itself from
 * being instantiated.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** Makes scroll bars. */
public final class ScrollBars {

    private ScrollBars() {
    }

    public static ScrollBar create(Orientation orientation) {
        return new ScrollBar(orientation);
    }
}
