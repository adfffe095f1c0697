package unnamed;

/** Field descriptor of the widget theme's list styles: a plain declaration. */
public class ListStyles extends ModelField {

    public ListStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
