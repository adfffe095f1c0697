package unnamed;

/** Field descriptor of the widget theme's menu styles: a plain declaration. */
public class MenuStyles extends ModelField {

    public MenuStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
