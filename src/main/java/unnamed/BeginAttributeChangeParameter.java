/*
 * Defines the begin_attribute_change action, which takes one string argument, writes it into the
 * target through ParamWriter and returns no value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class BeginAttributeChangeParameter extends BaseAction {
    static final boolean assertionsDisabled = !Utils.class.desiredAssertionStatus();

    protected void onEngineOff() {
        setProperty("not_engine", Boolean.TRUE);
    }

    public BeginAttributeChangeParameter() {
        super("begin_attribute_change", 2051);
        addArgument(new StringArgument());
    }

    @Override
    public FieldType getType() {
        return FloatCore.voidType();
    }

    @Override
    public FieldType getCategory() {
        return Categories.getDefault();
    }

    @Override
    public Object execute(ModelObject target,
                          List list) {
        // With assertions enabled, a null target fails here. An empty list throws
        // IndexOutOfBoundsException, and a target that is not a ParamWriter throws
        // ClassCastException.
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((ParamWriter) target).setValueString(list.get(0).toString());
            return null;
        }
    }


}
