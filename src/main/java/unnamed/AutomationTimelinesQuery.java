/*
 * Query function that takes a root model object and one atom-reference argument and returns the
 * root's automation timelines for that reference; invoke hands straight to queryTimelines.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class AutomationTimelinesQuery extends QueryFunction
{
    protected void registerDefaults() {
        this.setProperty("not_engine", Boolean.TRUE);
    }

    public AutomationTimelinesQuery() {
        super("get_automation_timelines_for_atom_reference", 2992);
        this.addParameter(new AtomReferenceParameter());
    }

    @Override
    public FieldType getReceiverType() {
        return FloatCore.getRootType();
    }

    @Override
    public ValueType getResultType() {
        return new ListType(FloatCore.getAutomationTimelineClass().getValueType());
    }

    public List queryTimelines(final ModelObject root, final List args) {
        assert root != null;
        // The root must be an AutomationOwner and the reference must sit at index 0 of args,
        // otherwise the cast or the get throws.
        return ((AutomationOwner)root).getAutomationTimelines((AtomReference)args.get(0));
    }

    @Override
    public Object invoke(final ModelObject root, final List args) {
        return this.queryTimelines(root, args);
    }
}
