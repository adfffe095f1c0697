/*
 * Declares the accessors a module offers, one for each related object the bridges ask for, plus a
 * public clone.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A module as the bridges see it: its registry under several names, and itself as its device. */
public interface Connectable {

    Context getContext();

    BaseNode2 getBaseNode();

    ParamDescriptor getParamDescriptor();

    CoreObject getCoreObject();

    Arranger getArranger();

    Project getProject();

    Mixer getMixer();

    SceneNode getSceneNode();

    Selection getSelection();

    StateNode getStateNode();

    RenameContext getRenameContext();

    Device2 getDeviceNode();

    Transport getTransport();

    LaneNode getLaneNode();

    BindingModel getBindingModel();

    ChainRefSource getChainRefSource();

    RootContext getRootContext();

    MeterNode getMeterNode();

    ArmedSourceModel getArmedSourceModel();

    OwnerRef getOwnerRef();

    CoreNode getCoreNode();

    CountModel getCountModel();

    /**
     * Object.clone is protected, so declaring it here requires implementing classes to expose
     * clone publicly, returning Object.
     */
    Object clone();
}
