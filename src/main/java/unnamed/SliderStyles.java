package unnamed;

/** Field descriptor of the widget theme's slider styles: a plain declaration. */
public class SliderStyles extends ModelField {

    public SliderStyles() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
