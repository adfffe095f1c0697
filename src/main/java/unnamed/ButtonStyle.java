package unnamed;

/** The look of a button. */
public class ButtonStyle extends Style {

    public ButtonStyle(String name) {
        // The name is passed unchanged to Style.
        super(name);
    }
}
