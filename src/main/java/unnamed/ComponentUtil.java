/*
 * Maps coordinates between widgets by summing each widget's x and y offsets up its parent chain,
 * and searches widget trees depth first.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rectangle;
import java.util.function.Predicate;

/** Converts coordinates between widgets and finds widgets in a tree. */
public final class ComponentUtil {

    private ComponentUtil() {
    }

    public static Point convertPoint(Widget from, Point point, Widget to) {
        // Adds the source widget's absolute origin and subtracts the target's; with from at
        // absolute x 30 and to at x 10, a point at x 5 becomes 25.
        return new Point(point.getX() + originX(from) - originX(to), point.getY() + originY(from) - originY(to));
    }

    public static long convertY(Widget from, long y, Widget to) {
        return y + originY(from) - originY(to);
    }

    /**
     * Only the origin is converted; width and height are copied unchanged.
     */
    public static Rectangle getBoundsIn(Widget widget, Widget in) {
        Point origin = convertPoint(widget, new Point(0L, 0L), in);
        return new Rectangle(origin.getX(), origin.getY(), widget.getWidth(), widget.getHeight());
    }

    /** The first widget under root, depth first, that the matcher accepts. */
    public static Widget findDescendant(Widget root, Predicate<Widget> matcher) {
        // Each child is tested before its own descendants, and an earlier child's whole subtree is
        // searched before later siblings; root itself is never tested.
        for (Widget child : root.getChildren()) {
            if (matcher.test(child)) {
                return child;
            }
            Widget found = findDescendant(child, matcher);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A null parent ends the recursion with 0, so the result is the sum of the widget's own x and
     * all its ancestors' x values.
     */
    private static long originX(Widget widget) {
        return widget == null ? 0L : widget.getX() + originX(widget.getParent());
    }

    private static long originY(Widget widget) {
        return widget == null ? 0L : widget.getY() + originY(widget.getParent());
    }
}
