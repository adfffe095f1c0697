/*
 * Descriptor for synchronous set-pointer-to-null requests. It sets its superclass, keeps the
 * inherited fields and init steps, and files itself under "requests". Both
 * createSetPointerToNullRequest and createObject return an InvokeOperationRef made by
 * createOperation, and InvokeOperationRefBase relies on that type when it casts copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncSetPointerNullRequest extends SetPointerToNullRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getUndoHistory());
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
    protected InvokeOperationRef createOperation()
      {
        return new InvokeOperationRef();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected SetPointerToNullRequest createSetPointerToNullRequest()
      {
        return createOperation();
      }

    @Override
    protected DataObject createObject()
      {
        return createOperation();
      }

    public SyncSetPointerNullRequest()
      {
        super("sync_set_pointer_value_to_null_change_request", 85);
      }
  }
