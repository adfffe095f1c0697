package unnamed;

/** How a field holds the object it points to. */
public enum LockMode {
    /**
     * The order of the constants fixes their ordinals; reordering them changes ordinal() and
     * compareTo.
     */
    WEAK, STRONG, SHARED
}
