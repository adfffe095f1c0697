package unnamed;

/** Field descriptor of the widget theme's widget style: a plain declaration. */
public class WidgetStyle extends ModelField {

    /**
     * Passes null and 0, the same arguments ZoomStyles passes.
     */
    public WidgetStyle() {
        super(null, 0);
    }

    protected void initialize() {
    }
}
