package unnamed;

/** The view of a processor that the bridges hand out as SourceNode. */
public interface SourceNode {
}
