package unnamed;

/** The kind of track group an insertion point is in. */
public enum GroupKind {
    /**
     * The only kind this enum has.
     */
    MAIN_TRACK
}
