package unnamed;

/** Field descriptor of the widget theme's button styles: a plain declaration. */
public class ButtonStyles extends ModelField {

    public ButtonStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
