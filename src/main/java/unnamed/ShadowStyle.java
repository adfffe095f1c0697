package unnamed;

/** Field descriptor of the widget theme's shadow style: a plain declaration. */
public class ShadowStyle extends ModelField {

    public ShadowStyle() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
