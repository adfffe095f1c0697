/*
 * Describes the sample_reference parameter, whose values are SampleReference objects held in a
 * SampleReferenceState. Each accessor casts the model object it is given to SampleReferenceState
 * and calls a method on it, except setSample, which assigns the sample field directly. getType
 * takes the type from FloatWidgetsModule, while getToClass looks it up by the name
 * float_core.sample_reference in a SemanticContext. The no-argument getToClass always throws.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.expression.SemanticContext;

public class SampleReferenceParameter extends BaseParameter {
    /**
     * Assertion checks follow the desired assertion status of Parameters.
     */
    static final boolean assertionsDisabled = !Parameters.class.desiredAssertionStatus();

    public SampleReferenceParameter() {
        super("sample_reference", 0, LockMode.SHARED, "sample_reference", true, true);
    }

    @Override
    public FieldType getType() {
        return FloatWidgetsModule.sampleReferenceType();
    }

    public void setSample(ModelObject state, SampleReference sample) {
        // With assertions enabled, a null state fails here; otherwise the field write throws
        // NullPointerException, and a state of any other type throws ClassCastException.
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) state).sample = sample;
    }

    public SampleReference getSample(ModelObject state) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        return ((SampleReferenceState) state).getSample();
    }

    public void setSampleValue(ModelObject state, SampleReference sample) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) state).setSampleValue(sample);
    }

    public void setSampleRaw(ModelObject state,
                             SampleReference sample) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) state).setSampleRaw(sample);
    }

    @Override
    public void addValueListener(ModelObject state, ValueListener listener) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) state).addValueListener(listener);
    }

    @Override
    public void removeValueListener(ModelObject state,
                                    ValueListener listener) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) state).removeValueListener(listener);
    }

    public ReferenceValue getSampleState(ModelObject state) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        return ((SampleReferenceState) state).getSampleState();
    }

    @Override
    public FieldType getToClass(SemanticContext config) {
        if (!assertionsDisabled && config == null) {
            throw new AssertionError();
        }
        // The lookup key is the same as getName. With assertions disabled, a missing entry is
        // returned as null, and a null config throws NullPointerException at the lookup.
        FieldType type = (FieldType) config.lookup("float_core.sample_reference");
        if (!assertionsDisabled && type == null) {
            throw new AssertionError();
        }
        return type;
    }

    @Override
    public String getName() {
        return "float_core.sample_reference";
    }

    @Override
    public FieldType getToClass() {
        // Callers must pass a SemanticContext; this form throws on every call.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    /**
     * Empty; nothing is configured here.
     */
    protected void configure() {
    }
}
