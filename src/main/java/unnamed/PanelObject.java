/*
 * Declares eighteen factory methods, one for each type a panel model object can be seen as, from
 * WidgetClass to CountModel. The interface holds no state and sets no order among the calls; each
 * implementer supplies every result itself.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceableObject;

/** A panel model object: the objects and descriptors it creates under each of its views. */
public interface PanelObject {

    WidgetClass createWidgetClass();

    ModelObjectBase createModelObjectBase();

    ParamDescriptor createParamDescriptor();

    ReferenceableObject createReferenceableObject();

    RenameContext createSelection();

    StateNode createStateNode();

    RenameContext createRenameContext();

    DeviceNode createDeviceNode();

    Transport createTransport();

    LaneNode createLaneNode();

    BindingModel createBindingModel();

    ChainRefSource createChainRefSource();

    RootContext createRootContext();

    MeterNode createMeterNode();

    ArmedSourceModel createArmedSourceModel();

    OwnerRef createOwnerRef();

    ModelObject createModelObject();

    CountModel createCountModel();
}
