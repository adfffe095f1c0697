/*
 * Descriptor for synchronous string array change requests. It sets its superclass, keeps the
 * inherited fields and files itself under "requests". Both createStringArrayChangeRequest and
 * createObject return a SetPointerObjectRef made by createRef, and SetPointerObjectRefBase relies
 * on that type when it casts copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncStringArrayRequest extends StringArrayChangeRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getFontLoader());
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
    protected SetPointerObjectRef createRef()
      {
        return new SetPointerObjectRef();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected StringArrayChangeRequest createStringArrayChangeRequest()
      {
        return createRef();
      }

    @Override
    protected DataObject createObject()
      {
        return createRef();
      }

    public SyncStringArrayRequest()
      {
        super("sync_string_array_value_change_request", 89);
      }
  }
