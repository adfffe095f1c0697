package unnamed;

/** Field descriptor of the widget theme's text styles: a plain declaration. */
public class TextStyles extends ModelField {

    public TextStyles() {
        // Passes a null name and id 0 to ModelField; initialize adds nothing.
        super(null, 0);
    }

    protected void initialize() {
    }
}
