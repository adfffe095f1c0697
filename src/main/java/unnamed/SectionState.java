package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** True exactly while a section is both shown and available. */
public class SectionState extends BooleanValue {

    public SectionState(BooleanValue shown, BooleanValue available) {
        super(shown.get() && available.get());
        // Recomputed from both inputs on either change, so the order of changes never matters.
        ValueListener update = event -> set(shown.get() && available.get());
        shown.addListener(update);
        available.addListener(update);
    }
}
