package unnamed;

/** Field descriptor of the widget theme's border style: a plain declaration. */
public class BorderStyle extends ModelField {

    public BorderStyle() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
