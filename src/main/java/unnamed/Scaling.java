package unnamed;

/** How a parameter's value moves across its range. */
public enum Scaling {
    /**
     * The only constant, so a non-null Scaling is always LINEAR.
     */
    LINEAR
}
