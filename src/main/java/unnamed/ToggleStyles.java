package unnamed;

/** Field descriptor of the widget theme's toggle styles: a plain declaration. */
public class ToggleStyles extends ModelField {

    public ToggleStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
