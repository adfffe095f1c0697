package unnamed;

/** The kind of signal a device port carries in and out. */
public enum PortType {
    /**
     * The only constant, so every port type is AUDIO_TO_AUDIO or null.
     */
    AUDIO_TO_AUDIO
}
