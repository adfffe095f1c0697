package unnamed;

/** The context a tempo map belongs to, with its tempo node. */
public class TempoContext {

    private final TempoNode tempoNode;

    public TempoContext(TempoNode tempoNode) {
        // Holds the node given at construction; it is never replaced.
        this.tempoNode = tempoNode;
    }

    public TempoNode getTempoNode() {
        return tempoNode;
    }
}
