package unnamed;

/** The device whose notes a lane edits, and the instrument it plays them with. */
public class NoteDevice {
    /**
     * Set once, so the device always plays with this instrument.
     */
    private final Instrument instrument;

    public NoteDevice(Instrument instrument) {
        this.instrument = instrument;
    }

    public Instrument getInstrument() {
        return instrument;
    }
}
