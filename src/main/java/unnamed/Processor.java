package unnamed;

/** A processor that a device binding owns as its engine or takes as its source. */
public class Processor extends ChildNode implements SourceNode {
}
