/*
 * Descriptor for bool protocol values. It names its superclass, adds a single BoolValueHandler
 * field during initFields, and creates BoolValue instances through createObject. The handler
 * reference stays null until initFields has run.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

// protocol node for bools
public class BoolValueNode extends ValueObjectClass
  {
    @Override
    public void initSuperClass()
      {
        setSuperClass(RamonaProtocol.getTrackBank());
      }

    @Override
    public void initFields()
      {
        super.initFields();
        // The handler comes from an overridable factory method and is initialized before it is
        // registered.
        valueNode = createValueNode();
        valueNode.initialize();
        addField(valueNode);
      }

    @Override
    public void completeInit()
      {
        super.completeInit();
      }

    protected BoolValueHandler createValueNode()
      {
        return new BoolValueHandler();
      }

    protected BoolValue createBoolValue()
      {
        return new BoolValue();
      }

    public final BoolValueHandler getValueNode()
      {
        return valueNode;
      }

    @Override
    public String getCategory()
      {
        return "values";
      }

    @Override
    public boolean isAbstract()
      {
        return false;
      }

    /**
     * Overriding createBoolValue changes the objects this descriptor creates.
     */
    @Override
    protected DataObject createObject()
      {
        return createBoolValue();
      }

    private BoolValueHandler valueNode;

    public BoolValueNode()
      {
        super("bool_protocol_value", 24);
      }
  }
