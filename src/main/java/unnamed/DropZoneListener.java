package unnamed;

/** The listener a drop zone puts on its container. */
public class DropZoneListener {
    private final MultiSampleDropZone zone;

    public DropZoneListener(MultiSampleDropZone zone) {
        this.zone = zone;
    }
}
