package unnamed;

/** What a splitter's split value sets: the first pane's size, the second's, or the second's share. */
public enum SplitterSizing {
    /**
     * The proportion mode takes a share; the two size modes take an absolute size.
     */
    SPLITTER_SETS_FIRST_SIZE, SPLITTER_SETS_SECOND_SIZE, SPLITTER_SETS_SECOND_PROPORTION
}
