/*
 * Descriptor for synchronous invoke operation requests. It sets its superclass, keeps the
 * inherited fields and init steps, and files itself under "requests". Both
 * createInvokeOperationRequest and createObject produce a SyncInvokeOperationRequestInstance
 * through createRequests.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncInvokeOperationRequest extends InvokeOperationRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getValueBinder());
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
     * Overriding this one method changes what both creation hooks return.
     */
    protected SyncInvokeOperationRequestInstance createRequests()
      {
        return new SyncInvokeOperationRequestInstance();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected InvokeOperationRequest createInvokeOperationRequest()
      {
        return createRequests();
      }

    @Override
    protected DataObject createObject()
      {
        return createRequests();
      }

    public SyncInvokeOperationRequest()
      {
        // Passes the descriptor name and the fixed number to the base class.
        super("sync_invoke_operation_request", 90);
      }
  }
