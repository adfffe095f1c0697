/*
 * Adapts one parameter object to the many accessors of AbstractParam and ParamOwner by sending
 * each accessor to one of two sources: the value from the abstract getValue, or the object from
 * getDefaultValue. Subclasses must supply getValue. getDefaultValue throws IllegalStateException
 * here, so every accessor that goes through it fails unless a subclass overrides it. Each accessor
 * returns the chosen object under the requested type, so ParamValue and DefaultValue must
 * implement every type they are returned as.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractSampleParameter extends AbstractParam implements ParamOwner {
    protected AbstractSampleParameter() {
    }

    /**
     * Does nothing, and because it is final, subclasses cannot hook into it.
     */
    protected final void reset() {
    }

    /**
     * Every value-based accessor calls this again on each call; nothing is cached here.
     */
    public abstract ParamValue getValue();

    public DefaultValue getDefaultValue() {
        throw new IllegalStateException();
    }

    @Override
    public DataObject asDataObject() {
        return getValue();
    }

    @Override
    public ParamDescriptor getDescriptor() {
        return getDefaultValue();
    }

    @Override
    public Slot getSlot() {
        return getDefaultValue();
    }

    @Override
    public AbstractParam asParam() {
        return getValue();
    }

    @Override
    public Presenter getPresenter() {
        return getDefaultValue();
    }

    @Override
    public Handle getHandle() {
        return getValue();
    }

    @Override
    public Meter getMeter() {
        return getDefaultValue();
    }

    @Override
    public CursorRef getCursorRef() {
        return getValue();
    }

    @Override
    public Store getStore() {
        return getValue();
    }

    @Override
    public Watcher getWatcher() {
        return getDefaultValue();
    }

    @Override
    public Route getRoute() {
        return getDefaultValue();
    }

    @Override
    public Source getSource() {
        return getValue();
    }

    @Override
    public Target getTarget() {
        return getDefaultValue();
    }

    @Override
    public Gain getGain() {
        return getValue();
    }

    @Override
    public Owner getOwner() {
        return getDefaultValue();
    }

    @Override
    public Effect getEffect() {
        return getValue();
    }

    @Override
    public ParamContext getTargetContext() {
        return getDefaultValue();
    }

    @Override
    public BaseObject getBaseObject() {
        return getValue();
    }

    @Override
    public ParamTarget getParamTarget() {
        return getDefaultValue();
    }

    @Override
    public ParamHandle getHandleX() {
        return getValue();
    }

    @Override
    public ModelObject getContextOwner() {
        return getValue();
    }

    @Override
    public CountModel getCountModel() {
        return getDefaultValue();
    }

    /**
     * Returns the object from getValue and builds no new instance.
     */
    @Override
    public Object clone() {
        return getValue();
    }
}
