package unnamed;

/** A view of a control surface definition. */
public class DefinitionView {
}
