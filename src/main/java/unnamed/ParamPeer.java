/*
 * Supplies the concrete parts of an automatable parameter. Each create hook builds a fresh
 * binding, routing target or automation lane, and each action hook maps an action onto the
 * parameter's state. Only the enable action, the enabled-state change and automated values touch
 * that state, through applyActive and applyRawValue; the remaining hooks do nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ManagedObject;

/** The automatable parameter object that ParamIds creates, with its children and action handlers. */
public class ParamPeer extends AbstractParameter2 implements ManagedObject, ModelElement, LinkableParameter {

    /**
     * Each create hook, this one and the five below, returns a new instance on every call, so no
     * two calls share an object.
     */
    @Override
    protected SourceBinding createSourceBinding() {
        return new SourceBinding();
    }

    @Override
    protected ModBinding createModBinding() {
        return new ModBinding();
    }

    @Override
    protected AuxBinding createAuxBinding() {
        return new AuxBinding();
    }

    @Override
    protected VelocityBinding createVelocityBinding() {
        return new VelocityBinding();
    }

    @Override
    protected RoutingTarget createRoutingTarget() {
        return new RoutingTarget();
    }

    @Override
    protected AutomationLane createAutomationLane() {
        return new AutomationLane();
    }

    /** Automation writes the raw value. */
    @Override
    protected void applyAutomatedValue(double d) {
        // The automated value goes to applyRawValue unchanged, with no scaling or clamping in this
        // class.
        applyRawValue(d);
    }

    /** Enabling a parameter makes it active. */
    @Override
    protected void onEnableAction() {
        applyActive(true);
    }

    /**
     * Unlike onEnableAction, which always passes true, this passes the flag through, so false
     * makes the parameter inactive.
     */
    @Override
    protected void onSetEnabledState(boolean flag) {
        applyActive(flag);
    }

    // The other actions change no stored field of the parameter itself.
    @Override
    protected void onFireAction() {
    }

    @Override
    protected void onStartAction() {
    }

    @Override
    protected void onStopAction() {
    }

    @Override
    protected void onResetAction() {
    }

    @Override
    protected void onConfirmAction() {
    }

    @Override
    protected void onCancelAction() {
    }

    @Override
    protected void onTriggerUpdate() {
    }

    @Override
    protected void onToggleAction() {
    }

    @Override
    protected void onBeginGesture() {
    }

    @Override
    protected void onEndGesture() {
    }

    @Override
    protected void onResumeAction() {
    }

    @Override
    protected void onSuspendAction() {
    }
}
