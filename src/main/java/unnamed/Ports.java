package unnamed;

/** Creates the ports of DSP modules. */
public final class Ports {

    /** A port with its channel layout. */
    public record Port(ChannelLayout layout) {
    }

    private Ports() {
    }

    /**
     * Input and output build identical records, so a Port does not record its direction.
     */
    public static Port input(ChannelLayout layout) {
        return new Port(layout);
    }

    public static Port output(ChannelLayout layout) {
        return new Port(layout);
    }
}
