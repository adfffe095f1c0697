package unnamed;

/** The expression kinds the lanes show. */
public final class ExpressionKinds {
    private static final ExpressionKind TRANSPOSE = new ExpressionKind();

    private ExpressionKinds() {
    }

    /**
     * Always the same instance, so kinds can be compared with ==.
     */
    public static ExpressionKind transpose() {
        return TRANSPOSE;
    }
}
