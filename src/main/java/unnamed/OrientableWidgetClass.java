package unnamed;

/** Class descriptor of the OrientableWidget objects: is_horizontal, and the objects it creates. */
public class OrientableWidgetClass extends FieldType {

    private final HorizontalFlagSetting horizontalFlag;

    public OrientableWidgetClass() {
        horizontalFlag = new HorizontalFlagSetting();
        // Reset before registering, so the registered setting starts from its reset state.
        horizontalFlag.reset();
        register(horizontalFlag);
    }

    /** Creates a new OrientableWidget and sets it up. */
    public OrientableWidget newObject() {
        return setUpNew(new OrientableWidget());
    }
}
