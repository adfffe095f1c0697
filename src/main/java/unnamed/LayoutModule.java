package unnamed;

/** Reaches the class descriptors of the layout objects, which float_core holds. */
public final class LayoutModule {

    private LayoutModule() {
    }

    public static FieldType orientableWidgetClass() {
        return FloatCore.getOrientableWidgetClass();
    }
}
