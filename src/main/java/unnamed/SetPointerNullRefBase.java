/*
 * Ties the request to the SyncSetPointerObjectRequest descriptor. Every get-class method returns
 * that descriptor. Every as-conversion, and clone, returns the descriptor's copy of this object
 * cast to SetPointerNullRef, so each supertype view is that copy result rather than this
 * reference. The descriptor is looked up on each call through the static protocol accessor.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public abstract class SetPointerNullRefBase extends SetPointerToObjectRequest implements SyncSetPointerToObjectRequestApi
  {
    public SetPointerNullRef asSetPointerNull()
      {
        // The cast agrees with the descriptor, whose createObject builds SetPointerNullRef.
        return (SetPointerNullRef) RamonaProtocol.getSyncSetPointerObjectRequest().copy((StructObject) this);
      }

    public SyncSetPointerObjectRequest getFactory()
      {
        return RamonaProtocol.getSyncSetPointerObjectRequest();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return asSetPointerNull();
      }

    @Override
    public PointerChangeRequestClass getPointerChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public PointerChangeRequest asPointerChangeRequest()
      {
        return asSetPointerNull();
      }

    @Override
    public RequestClass getRequestClass()
      {
        return getFactory();
      }

    @Override
    public Request asRequest()
      {
        return asSetPointerNull();
      }

    @Override
    public MessageClass getMessageClass()
      {
        return getFactory();
      }

    @Override
    public Message asMessage()
      {
        return asSetPointerNull();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return asSetPointerNull();
      }

    @Override
    public DataObject asDataObject()
      {
        return asSetPointerNull();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public SetPointerToObjectRequest asSetPointerToObjectRequest()
      {
        return asSetPointerNull();
      }

    @Override
    public SetPointerToObjectRequestClass getSetPointerToObjectRequestClass()
      {
        return getFactory();
      }

    /**
     * Does not call Object.clone; it returns the same copy as the conversions.
     */
    @Override
    public Object clone()
      {
        return asSetPointerNull();
      }

    protected SetPointerNullRefBase()
      {
      }
  }
