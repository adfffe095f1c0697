package unnamed;

/** Field descriptor of the widget theme's label styles: a plain declaration. */
public class LabelStyles extends ModelField {

    public LabelStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
