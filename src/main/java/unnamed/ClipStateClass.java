/*
 * Builds one descriptor for each ClipState flag, resetting and registering each in turn, and
 * creates ClipState objects through setUpNew.
 */
package unnamed;

/** Class descriptor of the ClipState objects: their eight flags, and the objects it creates. */
public class ClipStateClass extends FieldType {

    /**
     * Each field keeps the descriptor registered for one flag; all eight are set once in the
     * constructor and never replaced.
     */
    private final ClipHorizontallyProperty clipHorizontallyProperty;
    private final ClipVerticallyProperty clipVerticallyProperty;
    private final QuantizeWidthProperty quantizeWidthProperty;
    private final QuantizeHeightProperty quantizeHeightProperty;
    private final HorizResizeWhenUserResizesProperty horizResizeWhenUserResizesProperty;
    private final VertResizeWhenUserResizesProperty vertResizeWhenUserResizesProperty;
    private final UseResizedWidthWhenResizingDisabledProperty useResizedWidthWhenResizingDisabledProperty;
    private final UseResizedHeightWhenResizingDisabledProperty useResizedHeightWhenResizingDisabledProperty;

    /**
     * For each descriptor the order is create, then onReset, then register, so every descriptor is
     * reset before it is registered; registration follows the order in which ClipState declares
     * its flags.
     */
    public ClipStateClass() {
        clipHorizontallyProperty = new ClipHorizontallyProperty();
        clipHorizontallyProperty.onReset();
        register(clipHorizontallyProperty);
        clipVerticallyProperty = new ClipVerticallyProperty();
        clipVerticallyProperty.onReset();
        register(clipVerticallyProperty);
        quantizeWidthProperty = new QuantizeWidthProperty();
        quantizeWidthProperty.onReset();
        register(quantizeWidthProperty);
        quantizeHeightProperty = new QuantizeHeightProperty();
        quantizeHeightProperty.onReset();
        register(quantizeHeightProperty);
        horizResizeWhenUserResizesProperty = new HorizResizeWhenUserResizesProperty();
        horizResizeWhenUserResizesProperty.onReset();
        register(horizResizeWhenUserResizesProperty);
        vertResizeWhenUserResizesProperty = new VertResizeWhenUserResizesProperty();
        vertResizeWhenUserResizesProperty.onReset();
        register(vertResizeWhenUserResizesProperty);
        useResizedWidthWhenResizingDisabledProperty = new UseResizedWidthWhenResizingDisabledProperty();
        useResizedWidthWhenResizingDisabledProperty.onReset();
        register(useResizedWidthWhenResizingDisabledProperty);
        useResizedHeightWhenResizingDisabledProperty = new UseResizedHeightWhenResizingDisabledProperty();
        useResizedHeightWhenResizingDisabledProperty.onReset();
        register(useResizedHeightWhenResizingDisabledProperty);
    }

    /** Creates a new ClipState and sets it up. */
    public ClipState newObject() {
        // The new ClipState is built with its field defaults, six flags false and the two
        // useResized flags true, and is then handed to setUpNew, whose result is returned.
        return setUpNew(new ClipState());
    }
}
