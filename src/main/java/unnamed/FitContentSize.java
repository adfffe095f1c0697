/*
 * A size constraint whose minimum, preferred and maximum sizes all equal the layout context's
 * content size, so the constraint never stretches or shrinks content. It has no state, so one
 * shared instance serves every caller.
 */
package unnamed;

/** Takes exactly the size its content asks for. */
public final class FitContentSize implements SizeConstraint {
    private static final FitContentSize INSTANCE = new FitContentSize();

    /**
     * Private, so instance() is the only way to get this object.
     */
    private FitContentSize() {
    }

    public static FitContentSize instance() {
        return INSTANCE;
    }

    @Override
    public long getMinimumSize(LayoutContext c) {
        return c.getContentSize();
    }

    @Override
    public long getPreferredSize(LayoutContext c) {
        return c.getContentSize();
    }

    @Override
    public long getMaximumSize(LayoutContext c) {
        return c.getContentSize();
    }
}
