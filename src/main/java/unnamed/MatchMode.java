package unnamed;

/** How a library query matches its location. */
public enum MatchMode {
    /**
     * EXACT is the only match mode.
     */
    EXACT
}
