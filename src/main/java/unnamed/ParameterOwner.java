package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

/** A clip settings object as the parameter framework sees it: its view and its class descriptor. */
public interface ParameterOwner {

    DataObject getDataObject();

    ParamDescriptor getParamDescriptor();

    DataNode getDataNode();

    CountModel getCountModel();

    /**
     * Declared so callers can clone through the interface, because Object.clone is protected.
     */
    Object clone();
}
