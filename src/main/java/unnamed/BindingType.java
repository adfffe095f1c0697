package unnamed;

/** A binding that KeyBindings creates; a declaration, nothing uses one. */
public class BindingType {
}
