package unnamed;

import java.util.function.DoubleConsumer;

/** A function bound to a value of an object; a settable one takes the values set on it. */
public class FunctionNode {

    private final DoubleConsumer setter;

    /** A function node whose set values go to {@code setter}; null makes it read-only. */
    public FunctionNode(DoubleConsumer setter) {
        this.setter = setter;
    }

    /**
     * True only when a non-null setter was given at construction.
     */
    public boolean isSettable() {
        return setter != null;
    }

    /**
     * On a read-only node the setter is null and this throws NullPointerException, so check
     * isSettable first.
     */
    public void setDoubleValue(double value) {
        setter.accept(value);
    }
}
