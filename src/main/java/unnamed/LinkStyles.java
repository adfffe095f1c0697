package unnamed;

/** Field descriptor of the widget theme's link styles: a plain declaration. */
public class LinkStyles extends ModelField {

    public LinkStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
