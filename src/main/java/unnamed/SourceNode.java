package unnamed;

/** The view of a processor that the generated bridge methods hand out as SourceNode. */
public interface SourceNode {
}
