package unnamed;

/** Field descriptor of the widget theme's tab styles: a plain declaration. */
public class TabStyles extends ModelField {

    public TabStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
