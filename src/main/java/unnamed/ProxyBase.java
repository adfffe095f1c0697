/*
 * Abstract proxy node whose host-side getters all return the shared proxy host from
 * FloatWidgetsModule. Its view-side getters all return asTarget(), which is this object resolved
 * through that host. Nothing is stored, so every call goes back to the module.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ProxyBase extends ProxyNode implements ProxyModel {

    protected ProxyBase() {
    }

    /**
     * Final and empty, so subclasses cannot add reset work here.
     */
    protected final void onReset() {
    }

    /**
     * This object must be a ProxyTarget, or the inner cast throws ClassCastException. The host's
     * resolve result is cast back to ProxyTarget, so it must return one too. The result is not
     * cached, so every view getter resolves again.
     */
    public ProxyTarget asTarget() {
        return (ProxyTarget) FloatWidgetsModule.proxyHost().resolve((com.drarovan.ramona.core.ModelElement) (ProxyTarget) this);
    }

    public ProxyHost getDefaultHost() {
        return FloatWidgetsModule.proxyHost();
    }

    @Override
    public void onCheck() throws InvariantFailedException {
        super.onCheck();
    }

    @Override
    public RootHost getRootHost() {
        return getDefaultHost();
    }

    @Override
    public ProxyNode getSelf() {
        return asTarget();
    }

    @Override
    public ParamDescriptor getHostView() {
        return getDefaultHost();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement getTargetView() {
        return asTarget();
    }

    @Override
    public OwnerHost getOwnerHost() {
        return getDefaultHost();
    }

    @Override
    public OwnerView getOwnerView() {
        return asTarget();
    }

    @Override
    public SlotHost getHostSlot() {
        return getDefaultHost();
    }

    @Override
    public SlotView getSlotView() {
        return asTarget();
    }

    @Override
    public ArmedModel getSendHost() {
        return getDefaultHost();
    }

    @Override
    public AbstractChainNode getSendView() {
        return asTarget();
    }

    @Override
    public BindingModel getClipHost() {
        return getDefaultHost();
    }

    @Override
    public ChainRefSource getClipView() {
        return asTarget();
    }

    @Override
    public RootContext getFolderHost() {
        return getDefaultHost();
    }

    @Override
    public MeterNode getFolderView() {
        return asTarget();
    }

    @Override
    public ArmedSourceModel getMarkerHost() {
        return getDefaultHost();
    }

    @Override
    public OwnerRef getMarkerView() {
        return asTarget();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getValueView() {
        return asTarget();
    }

    @Override
    public CountModel getTempoHost() {
        return getDefaultHost();
    }

    /**
     * clone delegates to asTarget instead of Object.clone, so it hands back the resolved target
     * and cannot throw CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        return asTarget();
    }
}
