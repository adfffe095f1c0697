package unnamed;

/** A style object of the widget theme. */
public interface StyleDefinition {
}
