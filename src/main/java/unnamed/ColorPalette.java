package unnamed;

/** Field descriptor of the widget theme's color palette: a plain declaration. */
public class ColorPalette extends ModelField {

    public ColorPalette() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
