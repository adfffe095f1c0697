package unnamed;

/** Field descriptor of the widget theme's zoom styles: a plain declaration. */
public class ZoomStyles extends ModelField {

    /**
     * Passes null and 0, the same arguments WidgetStyle passes.
     */
    public ZoomStyles() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
