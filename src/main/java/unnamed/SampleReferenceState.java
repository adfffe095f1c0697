package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceValue;

/** An object that refers to a sample, as SampleReferenceStateClass describes it. */
public class SampleReferenceState extends DocumentObject {

    SampleReference sample = null;
    /**
     * Identifies this value in change records and listener events.
     */
    private final ReferenceValue sampleField = new ReferenceValue(this);
    private final ListenerSet sampleListeners = new ListenerSet();

    public SampleReference getSample() {
        return sample;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setSampleValue(SampleReference value) {
        SampleReference stored = value;
        // Objects.equals treats two nulls as equal, so setting null again fires nothing.
        if (!java.util.Objects.equals(stored, sample)) {
            // Recorded before the field changes; listeners hear only after it has changed.
            recordChange(sampleField, this, stored);
            SampleReference old = sample;
            sample = stored;
            sampleListeners.fireValueChanged(sampleField, stored, old);
        }
    }

    /**
     * Same path as setSampleValue: recorded and announced.
     */
    public void setSampleRaw(SampleReference value) {
        setSampleValue(value);
    }

    public ReferenceValue getSampleState() {
        return sampleField;
    }

    public void addValueListener(ValueListener listener) {
        sampleListeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        sampleListeners.removeListener(listener);
    }
}
