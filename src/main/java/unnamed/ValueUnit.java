package unnamed;

/** The unit of a parameter's value. */
public enum ValueUnit {
    /**
     * Adding a constant before NONE shifts its ordinal.
     */
    SECONDS,
    NONE
}
