/*
 * Ties the request to the SyncSetPointerNullRequest descriptor. Each get-class method returns that
 * descriptor, and each as-conversion and clone returns what the descriptor's copy produces from
 * this object, cast to InvokeOperationRef. Callers asking for any supertype view therefore get
 * that copy result, not this reference. The descriptor is fetched from the static protocol
 * accessor on every call rather than being stored.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public abstract class InvokeOperationRefBase extends SetPointerToNullRequest implements SyncSetPointerToNullRequestApi
  {
    public InvokeOperationRef toInvokeOperation()
      {
        // The cast agrees with the descriptor, whose createObject returns InvokeOperationRef.
        return (InvokeOperationRef) RamonaProtocol.getSyncSetPointerNullRequest().copy((StructObject) this);
      }

    public SyncSetPointerNullRequest getFactory()
      {
        return RamonaProtocol.getSyncSetPointerNullRequest();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return toInvokeOperation();
      }

    @Override
    public PointerChangeRequestClass getPointerChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public PointerChangeRequest asPointerChangeRequest()
      {
        return toInvokeOperation();
      }

    @Override
    public RequestClass getRequestClass()
      {
        return getFactory();
      }

    @Override
    public Request asRequest()
      {
        return toInvokeOperation();
      }

    @Override
    public MessageClass getMessageClass()
      {
        return getFactory();
      }

    @Override
    public Message asMessage()
      {
        return toInvokeOperation();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return toInvokeOperation();
      }

    @Override
    public DataObject asDataObject()
      {
        return toInvokeOperation();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public SetPointerToNullRequestClass getSetPointerToNullRequestClass()
      {
        return getFactory();
      }

    @Override
    public SetPointerToNullRequest asSetPointerToNullRequest()
      {
        return toInvokeOperation();
      }

    /**
     * Returns the conversion result instead of calling Object.clone.
     */
    @Override
    public Object clone()
      {
        return toInvokeOperation();
      }

    protected InvokeOperationRefBase()
      {
      }
  }
