package unnamed;

/** A source of a bus, as the bus finds it among its sources. */
public interface SourceRef {
}
