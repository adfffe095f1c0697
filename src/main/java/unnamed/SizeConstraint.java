package unnamed;

/** Gives the minimum, preferred and maximum size of a widget along its layout axis. */
public interface SizeConstraint {

    /**
     * All three take the layout context, so results may differ from one context to another.
     */
    long getMinimumSize(LayoutContext context);

    long getPreferredSize(LayoutContext context);

    long getMaximumSize(LayoutContext context);
}
