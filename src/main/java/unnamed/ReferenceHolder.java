/*
 * Lists the accessors a reference holder exposes: its children, and the hierarchy child, node and
 * object at an index. It also gives its model, element, parameter, value, count and state views,
 * its base Reference, and a clone.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;
import java.util.List;

/** An element that holds one reference, as the bridges see it. */
public interface ReferenceHolder {

    List getChildren();

    HierarchyNode getHierarchyChild(int i);

    ObjectModel getObjectModel();

    DocumentElement getElement();

    ParamDescriptor getParamDescriptor();

    Node getNodeAt(int i);

    Node getNode();

    DocumentObject getObjectAt(int i);

    ValueModel getValueModel();

    ObjectState getState();

    DocumentObject getObject();

    CountModel getCountModel();

    Reference getBaseReference();

    Object clone();
}
