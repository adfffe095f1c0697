package unnamed;

/** Field descriptor of the widget theme's background color: a plain declaration. */
public class BackgroundColor extends ModelField {

    public BackgroundColor() {
        // Passes a null name and id 0 to ModelField.
        super(null, 0);
    }

    protected void initialize() {
    }
}
