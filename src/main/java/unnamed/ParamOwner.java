/*
 * Declares getters that each return one parameter under a different typed view, from the core
 * library's DataObject and ModelObject to the program's own Handle, Meter, Route and Store types.
 * The interface holds no state and asks for no order of calls.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/** The descriptor and value views of a sample parameter. */
public interface ParamOwner {

    AbstractParam asParam();

    BaseObject getBaseObject();

    CountModel getCountModel();

    CursorRef getCursorRef();

    DataObject asDataObject();

    Effect getEffect();

    Gain getGain();

    Handle getHandle();

    Meter getMeter();

    ModelObject getContextOwner();

    Owner getOwner();

    ParamContext getTargetContext();

    ParamDescriptor getDescriptor();

    ParamHandle getHandleX();

    ParamTarget getParamTarget();

    Presenter getPresenter();

    Route getRoute();

    Slot getSlot();

    Source getSource();

    Store getStore();

    Target getTarget();

    Watcher getWatcher();
}
