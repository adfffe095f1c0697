/*
 * Descriptor for synchronous UUID change requests. It sets its superclass, adds no fields and
 * files itself under "requests". Both createUuidChangeRequest and createObject return a UuidRef
 * made by createRef, and UuidRefBase relies on that type when it casts copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncUuidRequest extends UuidChangeRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getNameRegistry());
      }

    @Override
    public void initFields()
      {
        super.initFields();
      }

    @Override
    public void completeInit()
      {
        super.completeInit();
      }

    /**
     * Overriding this method changes what both creation hooks return.
     */
    protected UuidRef createRef()
      {
        return new UuidRef();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected UuidChangeRequest createUuidChangeRequest()
      {
        return createRef();
      }

    @Override
    protected DataObject createObject()
      {
        return createRef();
      }

    public SyncUuidRequest()
      {
        super("sync_UUID_value_change_request", 107);
      }
  }
