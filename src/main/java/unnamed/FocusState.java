package unnamed;

/** Whether a widget holds the keyboard focus of its window. */
public enum FocusState {
    /**
     * Only two states exist, so any focus check is one or the other.
     */
    FOCUSED, UNFOCUSED
}
