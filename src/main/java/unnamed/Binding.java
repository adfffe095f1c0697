/*
 * Declares what a binding offers: accessors for its views, host, owner, launcher, document, engine
 * and source references, an active flag, value listeners, and position changes. Implementations
 * supply all the behaviour. getEngineRef and getSourceRef both return a SourceNode. createSnapshot
 * and createSourceRef make new references rather than reading existing ones.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.core.ViewObject;

/** A device binding, owned by the object it binds: its active value, engine, source and views. */
public interface Binding {

    BooleanFieldRef createSnapshot();

    ChildViewNode getChildView(int searchPosition);

    ContainerBase getRootView();

    CountModel getContextRoot();

    HostNode getHost();

    ModelObject getLauncher();

    ObjectFieldRef createSourceRef();

    OwnerNode getOwner();

    ParamDescriptor getParentContext();

    ParamHandle getSecondaryView();

    ParamTarget getDocument();

    PrimaryView getPrimaryView();

    SourceNode getEngineRef();

    SourceNode getSourceRef();

    ViewObject getView();

    boolean isActive();

    void addValueListener(ValueListener listener);

    void movePosition(double x, double y);

    void removeObjectListener(ValueListener listener);

    void setActive(boolean active);

    void setOwner(Object field, ModelObject owner);

    void setPosition(double x, double y);
}
