/*
 * Widgets form a tree in which addChild first detaches a child from its old parent. Visibility and
 * focus are read through that tree. isShowing walks up through the parents. Focus is stored once,
 * on the root, so requesting focus on one widget takes it from every other widget under the same
 * root. Bounds are plain stored numbers that the renderer's layout sets.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DocumentObject;
import java.util.ArrayList;
import java.util.List;

/** Base of the program's widgets: keeps children, visibility, size constraint and bounds; the look is the renderer's. */
public class Widget extends DocumentObject implements LaneNode {
    private Widget parent;
    private final List<Widget> children = new ArrayList<>();
    private final BooleanValue visibility = new BooleanValue(true);
    /**
     * Only the root's value counts, because requestFocus and getFocusState both climb to the root
     * before using it.
     */
    private Widget focusOwner;
    private SizeConstraint sizeConstraint;
    private long x;
    private long y;
    private long width;
    private long height;

    public void addChild(Widget child) {
        // Detaching first keeps a widget in a single children list; re-adding a child to its own
        // parent moves it to the end of the list.
        if (child.parent != null) {
            child.parent.removeChild(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void removeChild(Widget child) {
        // The parent link is cleared only when the widget really was a child here, so removing a
        // stranger leaves its parent link alone.
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public List<Widget> getChildren() {
        // This is the live list, not a copy; adding to it directly skips setting the child's
        // parent.
        return children;
    }

    public Widget getParent() {
        return parent;
    }

    /** Every descendant of the given type, depth first. */
    public <T> List<T> findChildren(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Widget child : children) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            // Each child comes before its own subtree, giving depth-first preorder: children A
            // (which holds A1) and B, all matching, yield A, A1, B.
            found.addAll(child.findChildren(type));
        }
        return found;
    }

    public BooleanValue getVisibility() {
        return visibility;
    }

    public void setVisible(boolean visible) {
        visibility.set(visible);
    }

    public boolean isVisible() {
        return visibility.get();
    }

    /** Visible itself and inside visible parents. */
    public boolean isShowing() {
        // A visible widget under a hidden parent is not showing, even though its isVisible returns
        // true.
        return isVisible() && (parent == null || parent.isShowing());
    }

    public void requestFocus() {
        Widget root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        root.focusOwner = this;
    }

    public FocusState getFocusState() {
        Widget root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        // A widget with no parent is its own root, so it reports FOCUSED only if it requested
        // focus while it was that root.
        return root.focusOwner == this ? FocusState.FOCUSED : FocusState.UNFOCUSED;
    }

    public void setOpacity(float opacity) {
    }

    public void setHorizontalAlignment(float alignment) {
    }

    public void setVerticalAlignment(float alignment) {
    }

    public void setSize(PixelSize size) {
    }

    public void setSizeConstraint(SizeConstraint constraint) {
        sizeConstraint = constraint;
    }

    public SizeConstraint getSizeConstraint() {
        return sizeConstraint;
    }

    public void setStyle(Style style) {
    }

    public void setTooltip(String tooltip) {
    }

    /** Places the widget inside its parent; the renderer's layout calls this. */
    public void setBounds(long x, long y, long width, long height) {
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

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
