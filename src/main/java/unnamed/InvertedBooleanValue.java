package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** Always the opposite of its source. */
public class InvertedBooleanValue extends BooleanValue {

    public InvertedBooleanValue(BooleanValue source) {
        // Seeds the value with the opposite of the source, so it is already inverted before the
        // source first changes.
        super(!source.get());
        // Reads the source again on each event instead of using the event's value, and keeps the
        // opposite of that.
        source.addListener(event -> set(!source.get()));
    }
}
