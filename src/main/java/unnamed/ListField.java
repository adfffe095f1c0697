package unnamed;

/** A list field: the scheme-A name of Relationship. */
public interface ListField extends Relationship {
}
