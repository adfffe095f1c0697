package unnamed;

/** An element of a list field: the scheme-A name of Item. */
public interface ListElement extends Item {
}
