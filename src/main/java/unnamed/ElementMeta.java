package unnamed;

/** The view of a style class descriptor that the bridges hand out as ElementMeta. */
public interface ElementMeta {
}
