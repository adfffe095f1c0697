package unnamed;

/** Class descriptor of the input buses (AbstractInputBus), and of the InputBus objects it creates. */
public class InputBusClass extends FieldType {

    /** Creates a new InputBus and sets it up. */
    public InputBus newObject() {
        return setUpNew(new InputBus());
    }
}
