/*
 * Marks an invoke operation request as synchronous and answers each class-descriptor query with
 * the one descriptor that RamonaProtocol.getSyncInvokeOperationRequest returns. Each get...Class
 * override returns getFactory(). Each as... view, and clone, returns toInvokeOperation(), which is
 * the object that descriptor's copy method makes from this request.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

/** A synchronous invoke operation request; its descriptor is SyncInvokeOperationRequest. */
public class SyncInvokeOperationRequestInstance extends InvokeOperationRequest {

    protected SyncInvokeOperationRequestInstance() {
    }

    public SyncInvokeOperationRequest getFactory() {
        return RamonaProtocol.getSyncInvokeOperationRequest();
    }

    public SyncInvokeOperationRequestInstance toInvokeOperation() {
        // The cast throws ClassCastException if the descriptor's copy returns any other type.
        return (SyncInvokeOperationRequestInstance) getFactory().copy(this);
    }

    @Override
    public boolean isSynchronous() {
        // True for every instance, with no check of any field.
        return true;
    }

    @Override
    public StructClass getStructClass() {
        return getFactory();
    }

    @Override
    public StructObject asStructObject() {
        return toInvokeOperation();
    }

    @Override
    public RequestClass getRequestClass() {
        return getFactory();
    }

    @Override
    public Request asRequest() {
        return toInvokeOperation();
    }

    @Override
    public MessageClass getMessageClass() {
        return getFactory();
    }

    @Override
    public Message asMessage() {
        return toInvokeOperation();
    }

    @Override
    public ProtocolObjectClass getProtocolObjectClass() {
        return getFactory();
    }

    @Override
    public ProtocolObject asProtocolObject() {
        return toInvokeOperation();
    }

    @Override
    public DataObject asDataObject() {
        return toInvokeOperation();
    }

    @Override
    public ObjectClass getObjectClass() {
        return getFactory();
    }

    @Override
    public Object clone() {
        // Goes through the descriptor's copy instead of calling Object.clone.
        return toInvokeOperation();
    }
}
