package unnamed;

/** A relationship field that children are attached through. */
public interface Relationship {
}
