/*
 * Automation events device built with automation, mode and smoothing parameters and an event array
 * as input. applyAutomationEvents takes the first three entries of the event list as double arrays
 * and passes them, in list order, to the target's insertEvents.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PreviewInsertAutomationEventsDevice extends AutomationEventsBase
{
    protected void setNotEngine()
    {
        setProperty("not_engine", Boolean.TRUE);
    }

    public PreviewInsertAutomationEventsDevice()
    {
        super("preview_insert_automation_events", 4600);
        addParameter(new AutomationParameter());
        addParameter(new AutomationModeParameter());
        addParameter(new AutomationSmoothingParameter());
    }

    @Override
    public FieldType getInputDescriptor()
    {
        return FloatCore.getEventArrayType();
    }


    @Override
    public ValueType getTypeDescriptor()
    {
        return TypeRegistry.getDescriptor();
    }

    @Override
    public Object applyAutomationEvents(final ModelObject target, final List events)
    {
        assert target != null;
        // The target must be an AutomationEventsTarget and events must hold at least three
        // double[] entries, or the cast or get throws; the method returns null in every case.
        final AutomationEventsTarget atomTarget = (AutomationEventsTarget) target;
        final double[] data = (double[]) events.get(0);
        final double[] data1 = (double[]) events.get(1);
        final double[] data2 = (double[]) events.get(2);
        atomTarget.insertEvents(data, data1, data2);
        return null;
    }
}
