/*
 * Describes the automatable parameter type. It owns 25 field descriptors and 14 command
 * descriptors, registers all 39 with itself during construction, and creates, loads or maps
 * ParamPeer objects. Each descriptor is a final field created once for each ParamIds instance, and
 * each getter returns that same instance, so a descriptor fetched through a getter is the very
 * object that was registered. Nothing here reads or writes parameter values; the class only names
 * and exposes their slots.
 */
package unnamed;

import com.drarovan.ramona.core.ManagedObject;

/**
 * Class descriptor of the automatable parameters (AbstractParameter2): their fields and commands,
 * and the ParamPeer objects it creates.
 */
public class ParamIds extends TypeDescriptor implements ObjectIds, ElementIds, NodeIds, ModelIds {

    /**
     * The six binding and routing fields are the only ones built with LockMode.STRONG; every other
     * field uses the two-argument ModelField constructor and whatever lock mode that constructor
     * gives.
     */
    private final ModelField sourceBindingField = new ModelField("source_binding", 0, LockMode.STRONG);
    private final ModelField modBindingField = new ModelField("mod_binding", 0, LockMode.STRONG);
    private final ModelField auxBindingField = new ModelField("aux_binding", 0, LockMode.STRONG);
    private final ModelField velocityBindingField = new ModelField("velocity_binding", 0, LockMode.STRONG);
    private final ModelField routingTargetField = new ModelField("routing_target", 0, LockMode.STRONG);
    private final ModelField automationLaneField = new ModelField("automation_lane", 0, LockMode.STRONG);
    private final ModelField maxValueField = new ModelField("max_value", 0);
    private final ModelField boundDeviceField = new ModelField("bound_device", 0);
    private final ModelField rawValueField = new ModelField("raw_value", 0);
    private final ModelField smoothedValueField = new ModelField("smoothed_value", 0);
    private final ModelField displayValueField = new ModelField("display_value", 0);
    private final ModelField offsetField = new ModelField("offset", 0);
    private final ModelField scaleField = new ModelField("scale", 0);
    private final ModelField mutedField = new ModelField("muted", 0);
    private final ModelField soloedField = new ModelField("soloed", 0);
    private final ModelField activeField = new ModelField("active", 0);
    private final ModelField lockedField = new ModelField("locked", 0);
    private final ModelField visibleField = new ModelField("visible", 0);
    private final ModelField armedField = new ModelField("armed", 0);
    private final ModelField modeField = new ModelField("mode", 0);
    private final ModelField availableField = new ModelField("available", 0);
    private final ModelField invertedField = new ModelField("inverted", 0);
    private final ModelField linkedDeviceField = new ModelField("linked_device", 0);
    private final ModelField positionField = new ModelField("position", 0);
    private final ModelField indexField = new ModelField("index", 0);
    /**
     * Commands are TypeDescriptor instances rather than ModelField ones, so they go through the
     * same register call but come back through getters typed as TypeDescriptor.
     */
    private final TypeDescriptor fireActionCommand = new TypeDescriptor("fire_action", 0);
    private final TypeDescriptor startActionCommand = new TypeDescriptor("start_action", 0);
    private final TypeDescriptor stopActionCommand = new TypeDescriptor("stop_action", 0);
    private final TypeDescriptor resetActionCommand = new TypeDescriptor("reset_action", 0);
    private final TypeDescriptor confirmActionCommand = new TypeDescriptor("confirm_action", 0);
    private final TypeDescriptor cancelActionCommand = new TypeDescriptor("cancel_action", 0);
    private final TypeDescriptor automatedValueCommand = new TypeDescriptor("automated_value", 0);
    private final TypeDescriptor toggleActionCommand = new TypeDescriptor("toggle_action", 0);
    private final TypeDescriptor beginGestureCommand = new TypeDescriptor("begin_gesture", 0);
    private final TypeDescriptor endGestureCommand = new TypeDescriptor("end_gesture", 0);
    private final TypeDescriptor enableActionCommand = new TypeDescriptor("enable_action", 0);
    private final TypeDescriptor setEnabledStateCommand = new TypeDescriptor("set_enabled_state", 0);
    private final TypeDescriptor resumeActionCommand = new TypeDescriptor("resume_action", 0);
    private final TypeDescriptor suspendActionCommand = new TypeDescriptor("suspend_action", 0);

    /**
     * Field initializers run before this body, so every register call receives a descriptor that
     * is already built and not null. Registration follows declaration order: all 25 fields first,
     * then the 14 commands.
     */
    public ParamIds() {
        register(sourceBindingField);
        register(modBindingField);
        register(auxBindingField);
        register(velocityBindingField);
        register(routingTargetField);
        register(automationLaneField);
        register(maxValueField);
        register(boundDeviceField);
        register(rawValueField);
        register(smoothedValueField);
        register(displayValueField);
        register(offsetField);
        register(scaleField);
        register(mutedField);
        register(soloedField);
        register(activeField);
        register(lockedField);
        register(visibleField);
        register(armedField);
        register(modeField);
        register(availableField);
        register(invertedField);
        register(linkedDeviceField);
        register(positionField);
        register(indexField);
        // Each command declared above has exactly one register call below, in the same order as
        // the declarations.
        register(fireActionCommand);
        register(startActionCommand);
        register(stopActionCommand);
        register(resetActionCommand);
        register(confirmActionCommand);
        register(cancelActionCommand);
        register(automatedValueCommand);
        register(toggleActionCommand);
        register(beginGestureCommand);
        register(endGestureCommand);
        register(enableActionCommand);
        register(setEnabledStateCommand);
        register(resumeActionCommand);
        register(suspendActionCommand);
    }

    /** Creates a new ParamPeer and sets it up. */
    public ParamPeer newObject() {
        // Each call builds a fresh ParamPeer and passes it through setUpNew; no instance is cached
        // or shared between calls.
        return setUpNew(new ParamPeer());
    }

    /** Creates a ParamPeer from its serialized {@code source}. */
    public ParamPeer readObject(Object source) throws Exception {
        // Like newObject, this starts from a fresh ParamPeer, but it fills the peer from source
        // through loadNew; any exception that loadNew throws reaches the caller unchanged.
        return loadNew(new ParamPeer(), source);
    }

    /** The peer of {@code object}: the parameter object itself. */
    public ManagedObject getPeer(ManagedObject object) {
        // Returns its argument unchanged, so a parameter object is its own peer and null maps to
        // null; no lookup or wrapping takes place.
        return object;
    }

    /**
     * The getters hand back the final field itself, never a copy, so identity comparisons against
     * the registered descriptors hold.
     */
    public ModelField getSourceBindingField() {
        return sourceBindingField;
    }

    public ModelField getModBindingField() {
        return modBindingField;
    }

    public ModelField getAuxBindingField() {
        return auxBindingField;
    }

    public ModelField getVelocityBindingField() {
        return velocityBindingField;
    }

    public ModelField getRoutingTargetField() {
        return routingTargetField;
    }

    public ModelField getAutomationLaneField() {
        return automationLaneField;
    }

    public ModelField getMaxValueField() {
        return maxValueField;
    }

    public ModelField getBoundDeviceField() {
        return boundDeviceField;
    }

    public ModelField getRawValueField() {
        return rawValueField;
    }

    public ModelField getSmoothedValueField() {
        return smoothedValueField;
    }

    public ModelField getDisplayValueField() {
        return displayValueField;
    }

    public ModelField getOffsetField() {
        return offsetField;
    }

    public ModelField getScaleField() {
        return scaleField;
    }

    public ModelField getMutedField() {
        return mutedField;
    }

    public ModelField getSoloedField() {
        return soloedField;
    }

    public ModelField getActiveField() {
        return activeField;
    }

    public ModelField getLockedField() {
        return lockedField;
    }

    public ModelField getVisibleField() {
        return visibleField;
    }

    public ModelField getArmedField() {
        return armedField;
    }

    public ModelField getModeField() {
        return modeField;
    }

    public ModelField getAvailableField() {
        return availableField;
    }

    public ModelField getInvertedField() {
        return invertedField;
    }

    public ModelField getLinkedDeviceField() {
        return linkedDeviceField;
    }

    public ModelField getPositionField() {
        return positionField;
    }

    public ModelField getIndexField() {
        return indexField;
    }

    /**
     * The command getters likewise return the registered TypeDescriptor itself, so their results
     * compare by identity with the objects that register received.
     */
    public TypeDescriptor getFireActionCommand() {
        return fireActionCommand;
    }

    public TypeDescriptor getStartActionCommand() {
        return startActionCommand;
    }

    public TypeDescriptor getStopActionCommand() {
        return stopActionCommand;
    }

    public TypeDescriptor getResetActionCommand() {
        return resetActionCommand;
    }

    public TypeDescriptor getConfirmActionCommand() {
        return confirmActionCommand;
    }

    public TypeDescriptor getCancelActionCommand() {
        return cancelActionCommand;
    }

    public TypeDescriptor getAutomatedValueCommand() {
        return automatedValueCommand;
    }

    public TypeDescriptor getToggleActionCommand() {
        return toggleActionCommand;
    }

    public TypeDescriptor getBeginGestureCommand() {
        return beginGestureCommand;
    }

    public TypeDescriptor getEndGestureCommand() {
        return endGestureCommand;
    }

    public TypeDescriptor getEnableActionCommand() {
        return enableActionCommand;
    }

    public TypeDescriptor getSetEnabledStateCommand() {
        return setEnabledStateCommand;
    }

    public TypeDescriptor getResumeActionCommand() {
        return resumeActionCommand;
    }

    public TypeDescriptor getSuspendActionCommand() {
        return suspendActionCommand;
    }
}
