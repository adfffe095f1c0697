package unnamed;

/** The kinds of expression a lane edits. */
public enum ExpressionType {
    /**
     * The only constant, so values() has exactly one element.
     */
    TRANSPOSE
}
