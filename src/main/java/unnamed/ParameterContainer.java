package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ParameterObject;

/** A settings object as the parameter tree sees it: its parent and its class descriptor. */
public interface ParameterContainer {

    ParameterObject getParentObject();

    ParameterIdSet getParameterIdSet();

    ModelNode getParentNode();

    ParameterIdProvider getParameterIdProvider();

    /**
     * Declared here so callers can clone through the interface, because Object.clone is protected.
     */
    Object clone();
}
