package unnamed;

/** An event port that can be connected to another. */
public interface EventEndpoint {

    /**
     * Each implementation decides for itself; the interface requires no symmetry between
     * a.isCompatible(b) and b.isCompatible(a).
     */
    boolean isCompatible(EventEndpoint other);
}
