package unnamed;

/** The items of the bounce_point enumeration. */
public enum BouncePointPosition {
    /**
     * Declaration order gives the ordinals 0 to 3, so reordering the items changes them.
     */
    PRE_AUDIO_EFFECTS, PRE_FADER, POST_FADER, CUSTOM
}
