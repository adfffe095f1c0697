package unnamed;

/** Field descriptor of the widget theme's splitter styles: a plain declaration. */
public class SplitterStyles extends ModelField {

    public SplitterStyles() {
        // Passes the same null and 0 as every other theme style field.
        super(null, 0);
    }

    protected void initialize() {
    }
}
