package unnamed;

/** A binding that KeyBindings creates; a declaration, nothing uses one yet. */
public class BindingType {
}
