package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.DocumentObject;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentFunctionsTest {

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    /** The function the started program holds under the name, checked to be marked not_engine. */
    private static FunctionDescriptor function(TypeDescriptor owner, String name) {
        FunctionDescriptor function = (FunctionDescriptor) owner.findMember(name);
        assertSame(owner, function.getOwnerType());
        assertEquals(Boolean.TRUE, function.getAttribute("not_engine"));
        return function;
    }

    @Test
    void getArrangerTimeGivesTheArrangerTime() {
        FunctionDescriptor function = function(FloatCore.arrangerModelClass(), "get_arranger_time");
        assertSame(ValueTypes.timeType(), function.getReturnType());
        assertEquals(12.5, function.invoke(new ArrangerModel(12.5), List.of()));
    }

    @Test
    void findEventAtTimeSmallerThanGivesTheLastEventBeforeTheTime() {
        FunctionDescriptor function = function(Descriptors.eventContainerType(), "find_event_at_time_smaller_than");
        assertSame(Descriptors.timedEventType().getValueType(), function.getReturnType());
        assertSame(TimeValueType.get(), ((ArgumentDescriptor) function.findMember("time")).getArgumentType());
        TimedEvent early = new TimedEvent(1.0);
        TimedEvent late = new TimedEvent(3.0);
        TimedEvent lateTwin = new TimedEvent(3.0);
        EventContainer container = new EventContainer(List.of(late, new TimedEvent(5.0), early, lateTwin));
        assertSame(lateTwin, function.invoke(container, List.of(4.0)));
        assertSame(early, function.invoke(container, List.of(3.0)));
        assertNull(function.invoke(container, List.of(1.0)));
    }

    @Test
    void isPitchedTellsWhetherTheObjectIsPitched() {
        FunctionDescriptor function = function(Descriptors.pitchedObjectType(), "is_pitched");
        assertSame(BooleanValueType.get(), function.getReturnType());
        assertEquals(Boolean.TRUE, function.invoke(new PitchedObject(true), List.of()));
        assertEquals(Boolean.FALSE, function.invoke(new PitchedObject(false), List.of()));
    }

    @Test
    void automationTimelinesQueryGivesTheOwnersTimelinesForTheReference() {
        FunctionDescriptor function = function(FloatCore.getRootType(), "get_automation_timelines_for_atom_reference");
        assertSame(FloatCore.getAutomationTimelineClass().getValueType(),
                ((ListType) function.getReturnType()).getElementType());
        AtomReference volume = new AtomReference();
        AtomReference pan = new AtomReference();
        DocumentObject first = new DocumentObject();
        DocumentObject second = new DocumentObject();
        AutomationOwner owner = new AutomationOwner();
        owner.addAutomationTimeline(volume, first);
        owner.addAutomationTimeline(pan, new DocumentObject());
        owner.addAutomationTimeline(volume, second);
        assertEquals(List.of(first, second), function.invoke(owner, List.of(volume)));
        assertEquals(List.of(), function.invoke(owner, List.of(new AtomReference())));
    }

    @Test
    void beginAttributeChangeWritesItsStringArgumentIntoTheTarget() {
        FunctionDescriptor function = function(Categories.getDefault(), "begin_attribute_change");
        assertSame(VoidValueType.get(), function.getReturnType());
        ParamWriter writer = new ParamWriter();
        assertNull(function.invoke(writer, List.of("gain")));
        assertEquals("gain", writer.getValueString());
    }

    @Test
    void finishAdjustVelocityRunsOnTheAutomationState() {
        FunctionDescriptor function = function(FloatCore.getFloatDocument(), "finish_adjust_velocity");
        assertSame(VoidValueType.get(), function.getReturnType());
        assertNull(function.invoke(new AutomationState(), List.of()));
    }

    @Test
    void previewInsertAutomationEventsHandsTheThreeArraysToTheTarget() {
        FunctionDescriptor function = function(FloatCore.getEventArrayType(), "preview_insert_automation_events");
        assertSame(VoidValueType.get(), function.getReturnType());
        double[] events = {1.0, 2.0};
        double[] modes = {0.0};
        double[] smoothings = {0.5};
        AutomationEventsTarget target = new AutomationEventsTarget();
        assertNull(function.invoke(target, List.of(events, modes, smoothings, new double[] {9.0})));
        assertEquals(3, target.getInsertedEvents().size());
        assertArrayEquals(events, target.getInsertedEvents().get(0));
        assertArrayEquals(smoothings, target.getInsertedEvents().get(2));
    }
}
