package unnamed;

/** A node of a parsed script expression; declared for ExpressionVisitor. */
public class DoubleConditional {
}
