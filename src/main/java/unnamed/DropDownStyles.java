package unnamed;

/** Field descriptor of the widget theme's drop down styles: a plain declaration. */
public class DropDownStyles extends ModelField {

    public DropDownStyles() {
        // The superclass gets a null name and id 0.
        super(null, 0);
    }

    protected void initialize() {
    }
}
