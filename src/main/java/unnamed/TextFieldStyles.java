package unnamed;

/** Field descriptor of the widget theme's text field styles: a plain declaration. */
public class TextFieldStyles extends ModelField {

    public TextFieldStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
