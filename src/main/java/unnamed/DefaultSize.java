/*
 * A stateless singleton size constraint: minimum and preferred size both equal the context's
 * content size, while the maximum is Long.MAX_VALUE, so growth is never capped.
 */
package unnamed;

/** Starts at its content's size and may grow. */
public final class DefaultSize implements SizeConstraint {
    private static final DefaultSize INSTANCE = new DefaultSize();

    private DefaultSize() {
    }

    public static DefaultSize instance() {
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
        return Long.MAX_VALUE;
    }
}
