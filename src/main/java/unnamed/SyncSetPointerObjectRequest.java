/*
 * Descriptor for synchronous set-pointer-to-object requests. It sets its superclass, adds no
 * fields of its own and files itself under "requests". Both createSetPointerToObjectRequest and
 * createObject return a SetPointerNullRef made by createRef, and SetPointerNullRefBase relies on
 * that type when it casts copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncSetPointerObjectRequest extends SetPointerToObjectRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getNotifications());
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
    protected SetPointerNullRef createRef()
      {
        return new SetPointerNullRef();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected SetPointerToObjectRequest createSetPointerToObjectRequest()
      {
        return createRef();
      }

    @Override
    protected DataObject createObject()
      {
        return createRef();
      }

    public SyncSetPointerObjectRequest()
      {
        super("sync_set_pointer_value_to_object_change_request", 59);
      }
  }
