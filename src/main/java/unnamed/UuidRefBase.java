/*
 * Ties the request to the SyncUuidRequest descriptor. All get-class methods return that
 * descriptor. All as-conversions, and clone, return the descriptor's copy of this object cast to
 * UuidRef, so any supertype view is that copy result rather than this reference. The descriptor is
 * looked up on each call through the static protocol accessor.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public abstract class UuidRefBase extends UuidChangeRequest implements SyncUuidChangeRequestApi
  {
    public UuidRef asUuidRef()
      {
        // The cast agrees with the descriptor, whose createObject builds UuidRef.
        return (UuidRef) RamonaProtocol.getSyncUuidRequest().copy((StructObject) this);
      }

    public SyncUuidRequest getFactory()
      {
        return RamonaProtocol.getSyncUuidRequest();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return asUuidRef();
      }

    @Override
    public ValueChangeRequestClass getValueChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public ValueChangeRequest asValueChangeRequest()
      {
        return asUuidRef();
      }

    @Override
    public RequestClass getRequestClass()
      {
        return getFactory();
      }

    @Override
    public Request asRequest()
      {
        return asUuidRef();
      }

    @Override
    public MessageClass getMessageClass()
      {
        return getFactory();
      }

    @Override
    public Message asMessage()
      {
        return asUuidRef();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return asUuidRef();
      }

    @Override
    public DataObject asDataObject()
      {
        return asUuidRef();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public UuidChangeRequestClass getUuidChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public UuidChangeRequest asUuidChangeRequest()
      {
        return asUuidRef();
      }

    /**
     * Returns the conversion copy in place of Object.clone.
     */
    @Override
    public Object clone()
      {
        return asUuidRef();
      }

    protected UuidRefBase()
      {
      }
  }
