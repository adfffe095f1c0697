package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A sample parameter object; it is its own value. */
public class ParamValue extends AbstractSampleParameter
        implements DataObject, Handle, CursorRef, Store, Source, Gain, Effect, ParamHandle {

    /**
     * Returns the object itself, so a change made through the value changes this parameter.
     */
    @Override
    public ParamValue getValue() {
        return this;
    }

    /**
     * The default comes from a static call and does not depend on this instance's state.
     */
    @Override
    public DefaultValue getDefaultValue() {
        return FloatCore.getDefaultValue();
    }
}
