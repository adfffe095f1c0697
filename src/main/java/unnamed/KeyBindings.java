package unnamed;

/** Creates key bindings; a declaration, nothing in the program creates one. */
public final class KeyBindings {

    private KeyBindings() {
    }

    public static BindingType create() {
        return null;
    }
}
