package unnamed;

/** The listener a drop zone puts on its container. */
public class DropZoneListener {
    /**
     * Made for one drop zone, which is given at construction.
     */
    public DropZoneListener(MultiSampleDropZone zone) {
    }
}
