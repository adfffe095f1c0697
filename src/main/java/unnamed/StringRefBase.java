/*
 * Ties the request to the SyncStringRequest descriptor. Each get-class method returns that
 * descriptor. Each as-conversion, and clone, returns the descriptor's copy of this object cast to
 * StringRef, so supertype views are that copy result rather than this reference. The descriptor is
 * fetched anew from the static protocol accessor each time.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public abstract class StringRefBase extends StringChangeRequest implements SyncStringChangeRequestApi
  {
    public StringRef asStringRef()
      {
        // The cast agrees with the descriptor, whose createObject builds StringRef.
        return (StringRef) RamonaProtocol.getSyncStringRequest().copy((StructObject) this);
      }

    public SyncStringRequest getFactory()
      {
        return RamonaProtocol.getSyncStringRequest();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return asStringRef();
      }

    @Override
    public ValueChangeRequestClass getValueChangeRequestClass()
      {
        return getFactory();
      }

    @Override
    public ValueChangeRequest asValueChangeRequest()
      {
        return asStringRef();
      }

    @Override
    public RequestClass getRequestClass()
      {
        return getFactory();
      }

    @Override
    public Request asRequest()
      {
        return asStringRef();
      }

    @Override
    public MessageClass getMessageClass()
      {
        return getFactory();
      }

    @Override
    public Message asMessage()
      {
        return asStringRef();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return asStringRef();
      }

    @Override
    public DataObject asDataObject()
      {
        return asStringRef();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public StringChangeRequest asStringChangeRequest()
      {
        return asStringRef();
      }

    @Override
    public StringChangeRequestClass getStringChangeRequestClass()
      {
        return getFactory();
      }

    /**
     * Returns the conversion copy rather than an Object.clone result.
     */
    @Override
    public Object clone()
      {
        return asStringRef();
      }

    protected StringRefBase()
      {
      }
  }
