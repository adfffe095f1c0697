package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** A proxy as the bridges see it: its host under several names, and itself as its target. */
public interface ProxyModel {

    /**
     * Each role has a host getter and a view getter. The return types, such as ArmedModel for
     * getSendHost, set what a caller receives.
     */
    RootHost getRootHost();

    ProxyNode getSelf();

    ParamDescriptor getHostView();

    ModelElement getTargetView();

    OwnerHost getOwnerHost();

    OwnerView getOwnerView();

    SlotHost getHostSlot();

    SlotView getSlotView();

    ArmedModel getSendHost();

    AbstractChainNode getSendView();

    BindingModel getClipHost();

    ChainRefSource getClipView();

    RootContext getFolderHost();

    MeterNode getFolderView();

    ArmedSourceModel getMarkerHost();

    OwnerRef getMarkerView();

    ModelObject getValueView();

    CountModel getTempoHost();

    /**
     * Declared so callers can clone through the interface, because Object.clone is protected.
     */
    Object clone();
}
