package unnamed;

/** How a parameter's automation writes its value. */
public enum ParamMode {
    /**
     * The only constant, so any mode read back is LATCH or null.
     */
    LATCH
}
