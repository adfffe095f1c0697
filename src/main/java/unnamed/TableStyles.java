package unnamed;

/** Field descriptor of the widget theme's table styles: a plain declaration. */
public class TableStyles extends ModelField {

    public TableStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
