package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ParameterSource;

/** The state of a sampler, as SamplerStateClass describes it: where it starts playing. */
public class SamplerState extends DocumentObject implements NodeState {

    double sampleStart = 0;
    private final ParameterSource sampleStartField = new ParameterSource(this);
    private final ListenerSet sampleStartListeners = new ListenerSet();

    public double getSampleStart() {
        return sampleStart;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setSampleStartRaw(double value) {
        double stored = value;
        // Exact comparison: NaN never equals itself, so storing NaN records and fires every time,
        // while 0.0 and -0.0 count as equal.
        if (stored != sampleStart) {
            // Recorded before the field changes; listeners get the new value, then the old.
            recordChange(sampleStartField, this, stored);
            double old = sampleStart;
            sampleStart = stored;
            sampleStartListeners.fireValueChanged(sampleStartField, stored, old);
        }
    }

    public void setSampleStartModulation(double value) {
        setSampleStartRaw(value);
    }

    public ParameterSource getSampleStartSource() {
        return sampleStartField;
    }

    /**
     * Adds the listener; applySampleStartTarget removes it.
     */
    public void setSampleStartTarget(ValueListener listener) {
        sampleStartListeners.addListener(listener);
    }

    public void applySampleStartTarget(ValueListener listener) {
        sampleStartListeners.removeListener(listener);
    }
}
