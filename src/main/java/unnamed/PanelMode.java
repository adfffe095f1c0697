package unnamed;

/** What a detail panel shows; the order is that of the panel's mode index. */
public enum PanelMode {
    /**
     * Reordering changes the index each mode maps to: TRACKS is 0 and LAUNCHER_CLIPS is 2.
     */
    TRACKS, ARRANGER_CLIPS, LAUNCHER_CLIPS
}
