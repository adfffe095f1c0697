package unnamed;

/** Field descriptor of the widget theme's tool tip styles: a plain declaration. */
public class ToolTipStyles extends ModelField {

    public ToolTipStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
