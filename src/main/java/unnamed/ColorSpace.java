package unnamed;

/** The colour space a colour is given in. */
public enum ColorSpace {
    /**
     * The only constant, so a ColorSpace argument is either this or null.
     */
    SCREEN_sRGB
}
