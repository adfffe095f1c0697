/*
 * A size rule that never demands space and has no upper limit: it prefers exactly the content size
 * its layout context reports.
 */
package unnamed;

/** Grows to fill all the space it is given. */
public final class FillSpaceSize implements SizeConstraint {
    /**
     * One shared instance, since the rule holds no state.
     */
    private static final FillSpaceSize INSTANCE = new FillSpaceSize();

    private FillSpaceSize() {
    }

    public static FillSpaceSize instance() {
        return INSTANCE;
    }

    @Override
    public long getMinimumSize(LayoutContext c) {
        return 0L;
    }

    @Override
    public long getPreferredSize(LayoutContext c) {
        // Preferred equals the context's content size: 400 reported gives 400.
        return c.getContentSize();
    }

    @Override
    public long getMaximumSize(LayoutContext c) {
        // Long.MAX_VALUE acts as no upper bound.
        return Long.MAX_VALUE;
    }
}
