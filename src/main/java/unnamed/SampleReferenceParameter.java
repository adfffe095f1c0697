package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Parameter descriptor for a sample reference; the per-object value lives in the
 * SampleReferenceState passed to each accessor, so one instance serves every model object.
 */
public class SampleReferenceParameter extends BaseParameter {
    /**
     * The flag is read from Parameters' assertion status, not this class's, so these null checks
     * follow that class's setting.
     */
    static final boolean assertionsDisabled = !Parameters.class.desiredAssertionStatus();

    public SampleReferenceParameter() {
        super("sample_reference", 0, LockMode.SHARED, "sample_reference", true, true);
    }

    @Override
    public FieldType getType() {
        return FloatWidgetsModule.sampleReferenceType();
    }

    public void setSample(ModelObject bytebufferwriter, SampleReference samplewnull) {
        // The object must be non-null and a SampleReferenceState; any other type fails with
        // ClassCastException at the cast.
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) bytebufferwriter).sample = samplewnull;
    }

    public SampleReference getSample(ModelObject bytebufferwriter) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        return ((SampleReferenceState) bytebufferwriter).getSample();
    }

    /**
     * Delegates to the state's setter, unlike setSample, which writes the field directly without
     * going through the state.
     */
    public void setSampleValue(ModelObject bytebufferwriter, SampleReference samplewnull) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) bytebufferwriter).setSampleValue(samplewnull);
    }

    public void setSampleRaw(ModelObject bytebufferwriter,
                             SampleReference samplewnull) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) bytebufferwriter).setSampleRaw(samplewnull);
    }

    @Override
    public void addValueListener(ModelObject bytebufferwriter, ValueListener valuelistener) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) bytebufferwriter).addValueListener(valuelistener);
    }

    @Override
    public void removeValueListener(ModelObject bytebufferwriter,
                                    ValueListener valuelistener) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((SampleReferenceState) bytebufferwriter).removeValueListener(valuelistener);
    }

    public ReferenceValue getSampleState(ModelObject bytebufferwriter) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        return ((SampleReferenceState) bytebufferwriter).getSampleState();
    }

    /**
     * Resolves the type by name in the given context; both the context and the lookup result are
     * asserted non-null.
     */
    @Override
    public FieldType getToClass(SemanticContext config) {
        if (!assertionsDisabled && config == null) {
            throw new AssertionError();
        }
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

    /**
     * The context-free form always throws, so callers must use the SemanticContext overload.
     */
    @Override
    public FieldType getToClass() {
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    protected void configure() {
    }
}
