/*
 * Ties the request to the SyncStringArrayRequest descriptor. The get-class methods all return that
 * descriptor. The as-conversions and clone all return the descriptor's copy of this object cast to
 * SetPointerObjectRef, so callers asking for any supertype view receive that copy result. The
 * descriptor is not cached; each call fetches it again from the static protocol accessor.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public abstract class SetPointerObjectRefBase extends StringArrayChangeRequest implements SyncStringArrayChangeRequestApi
  {
    public SetPointerObjectRef asSetPointerObject()
      {
        // The cast agrees with the descriptor, whose createObject builds SetPointerObjectRef.
        return (SetPointerObjectRef) RamonaProtocol.getSyncStringArrayRequest().copy((StructObject) this);
      }

    public SyncStringArrayRequest getFactory()
      {
        return RamonaProtocol.getSyncStringArrayRequest();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return asSetPointerObject();
      }

    @Override
    public ValueChangeRequestClass getValueChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public ValueChangeRequest asValueChangeRequest()
      {
        return asSetPointerObject();
      }

    @Override
    public RequestClass getRequestClass()
      {
        return getFactory();
      }

    @Override
    public Request asRequest()
      {
        return asSetPointerObject();
      }

    @Override
    public MessageClass getMessageClass()
      {
        return getFactory();
      }

    @Override
    public Message asMessage()
      {
        return asSetPointerObject();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return asSetPointerObject();
      }

    @Override
    public DataObject asDataObject()
      {
        return asSetPointerObject();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public StringArrayChangeRequest asStringArrayChangeRequest()
      {
        return asSetPointerObject();
      }

    @Override
    public StringArrayChangeRequestClass getStringArrayChangeRequestClass()
      {
        return getFactory();
      }

    /**
     * Returns the conversion copy and does not use Object.clone.
     */
    @Override
    public Object clone()
      {
        return asSetPointerObject();
      }

    protected SetPointerObjectRefBase()
      {
      }
  }
