package unnamed;

/** Class descriptor of protocol values; a boolean field's type is one. */
public class ValueObjectClass extends ProtocolObjectClass implements BooleanType {

    /**
     * Implicitly runs ProtocolObjectClass's no-argument constructor.
     */
    public ValueObjectClass() {
    }

    public ValueObjectClass(String name, int id) {
        super(name, id);
    }
}
