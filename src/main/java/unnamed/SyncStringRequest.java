/*
 * Descriptor for synchronous string change requests. It sets its superclass, adds no fields and
 * files itself under "requests". Both createStringChangeRequest and createObject return a
 * StringRef made by createRef, and StringRefBase relies on that type when it casts copies.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class SyncStringRequest extends StringChangeRequestClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getNoteInput());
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
    protected StringRef createRef()
      {
        return new StringRef();
      }

    @Override
    public String getCategory()
      {
        return "requests";
      }

    @Override
    protected StringChangeRequest createStringChangeRequest()
      {
        return createRef();
      }

    @Override
    protected DataObject createObject()
      {
        return createRef();
      }

    public SyncStringRequest()
      {
        super("sync_string_value_change_request", 27);
      }
  }
