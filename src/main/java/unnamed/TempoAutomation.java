package unnamed;

/** A clip's tempo automation, with its curve. */
public class TempoAutomation {

    private final TempoCurve curve;

    public TempoAutomation(TempoCurve curve) {
        // Fixed at construction, but points can still be added through the curve.
        this.curve = curve;
    }

    public TempoCurve getCurve() {
        return curve;
    }
}
