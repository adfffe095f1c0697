/*
 * Binds a double-valued sample start parameter to SamplerState: each per-state method casts the
 * given NodeState to SamplerState and reads or writes its sample start value, modulation, raw
 * value, target or source. getView, getCursor and getHandle all hand back the ParameterSource from
 * getSource. Callers must pass a non-null SamplerState; the null check is an assertion only, and
 * another state type fails the cast with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ParameterSource;

public class SampleStartParameter extends DoubleParameter
{
    public SampleStartParameter()
    {
        super("sample_start", 1886, false, null, null, null);
    }

    @Override
    public double getValue(final NodeState state)
    {
        assert state != null;
        
        final SamplerState sst = (SamplerState)state;
        return sst.getSampleStart();
    }

    @Override
    public void setValue(final NodeState state, final double target)
    {
        // Writes the sampleStart field directly, while modulation and raw value go through
        // SamplerState setter methods.
        assert state != null;
        
        ((SamplerState)state).sampleStart = target;
    }

    @Override
    public void setModulation(final NodeState state, final double mod)
    {
        assert state != null;
        
        ((SamplerState)state).setSampleStartModulation(mod);
    }

    @Override
    public void setRawValue(final NodeState state, final double target)
    {
        assert state != null;
        
        ((SamplerState)state).setSampleStartRaw(target);
    }

    public ParameterSource getSource(final NodeState state)
    {
        assert state != null;
        
        return ((SamplerState)state).getSampleStartSource();
    }
    
    @Override
    public FieldType createSettings()
    {
        return FieldTypes.sampleStart();
    }

    @Override
    public void setTarget(final com.drarovan.ramona.core.NodeState state, final ValueListener target)
    {
        assert state != null;
        
        final SamplerState st = (SamplerState)state;
        st.setSampleStartTarget(target);
    }

    /**
     * Like setTarget it only delegates; the difference between setting and applying a target lies
     * in SamplerState.
     */
    @Override
    public void applyTarget(final com.drarovan.ramona.core.NodeState state, final ValueListener target)
    {
        assert state != null;
        
        final SamplerState st = (SamplerState)state;
        st.applySampleStartTarget(target);
    }

    protected void onReset()
    {
    }

    @Override
    public com.drarovan.ramona.core.SourceView getView(final com.drarovan.ramona.core.NodeState state)
    {
        // One source object serves as view, cursor and handle, so ParameterSource must be
        // assignable to all three return types.
        return getSource(state);
    }

    @Override
    public com.drarovan.ramona.core.SourceCursor getCursor(final com.drarovan.ramona.core.NodeState state)
    {
        return getSource(state);
    }

    @Override
    public com.drarovan.ramona.core.SourceHandle getHandle(final com.drarovan.ramona.core.NodeState state)
    {
        return getSource(state);
    }
}
