package unnamed;

/** Gives the drop zone's host a new, empty multisample. */
public class CreateMultiSampleAction implements Runnable {
    private final MultiSampleDropZone zone;

    public CreateMultiSampleAction(MultiSampleDropZone zone) {
        this.zone = zone;
    }

    @Override
    public void run() {
        // Each run gives the host a fresh MultiSample, never a shared one.
        zone.getHost().setMultiSample(new MultiSample());
    }
}
