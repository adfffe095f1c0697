package unnamed;

/** The kind of expression a lane shows. */
public final class ExpressionKind {
}
