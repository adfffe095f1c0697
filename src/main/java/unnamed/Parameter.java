/*
 * Declares the whole surface of an automatable parameter: getters for its values, flags and
 * binding models, core-library field references, listener add and remove pairs, setters and action
 * calls. The interface holds no state and sets no order of calls; implementers keep the values.
 */
package unnamed;

/** An automatable parameter: its values, flags, listeners and actions. */
public interface Parameter {

    AutomationLaneModel getAutomationLaneModel();

    AuxBindingModel getAuxBindingModel();

    BaseObject getBasePeer();

    ElementIds getElementIds();

    ModBindingModel getModBindingModel();

    ModelElement getElementPeer();

    ModelIds getModelIds();

    NodeIds getNodeIds();

    ObjectIds getObjectIds();

    ParamMode getMode();

    SourceBindingModel getSourceBindingModel();

    VelocityBindingModel getVelocityBindingModel();

    boolean isActive();

    boolean isArmed();

    boolean isAvailable();

    boolean isInverted();

    boolean isLocked();

    boolean isMuted();

    boolean isVisible();

    /**
     * Field-reference getters hand out the core library's typed references, one per flag or value;
     * soloed and smoothed have a reference here but no plain getter.
     */
    com.drarovan.ramona.core.BooleanFieldRef getActiveRef();

    com.drarovan.ramona.core.BooleanFieldRef getArmedRef();

    com.drarovan.ramona.core.BooleanFieldRef getAvailableRef();

    com.drarovan.ramona.core.BooleanFieldRef getInvertedRef();

    com.drarovan.ramona.core.BooleanFieldRef getLockedRef();

    com.drarovan.ramona.core.BooleanFieldRef getMutedRef();

    com.drarovan.ramona.core.BooleanFieldRef getSoloedRef();

    com.drarovan.ramona.core.BooleanFieldRef getVisibleRef();

    com.drarovan.ramona.core.DoubleFieldRef getRawValueRef();

    com.drarovan.ramona.core.DoubleFieldRef getSmoothedRef();

    com.drarovan.ramona.core.EnumFieldRef getModeRef();

    com.drarovan.ramona.core.ManagedObject getManagedPeer();

    com.drarovan.ramona.core.ModelObject getModelPeer();

    double getDisplayValue();

    double getMaxValue();

    double getRawValue();

    /**
     * Each of the five add methods has a remove method of the same stem below, taking the same
     * ValueListener type, so a listener registered here can be taken off again.
     */
    void addDisplayListener(ValueListener listener);

    void addLinkListener(ValueListener listener);

    void addMaxValueListener(ValueListener listener);

    void addModeListener(ValueListener listener);

    void addRawValueListener(ValueListener listener);

    void beginGesture();

    void confirmAction();

    void enableAction();

    void endGesture();

    void fireAction();

    void removeDisplayListener(ValueListener listener);

    void removeLinkListener(ValueListener listener);

    void removeMaxValueListener(ValueListener listener);

    void removeModeListener(ValueListener listener);

    void removeRawValueListener(ValueListener listener);

    void resetAction();

    void resumeAction();

    void setActive(boolean value);

    void setArmed(boolean value);

    void setAutomatedValue(double value);

    void setAvailable(boolean value);

    void setDisplayValue(double value);

    void setEnabledState(boolean value);

    void setInverted(boolean value);

    /**
     * Takes the same LinkTarget type that ParamLinkComponent keeps in its linkTarget field.
     */
    void setLinkTarget(LinkTarget target);

    void setLocked(boolean value);

    /**
     * ParamMode has a single constant, LATCH, so that is the only value this can take.
     */
    void setMode(ParamMode newMode);

    void setRawValue(double value);

    void setVisible(boolean value);

    void stopAction();

    void suspendAction();

    void toggleAction();
}
