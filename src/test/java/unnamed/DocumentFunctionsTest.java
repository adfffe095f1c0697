/*
 * Checks that document types expose functions as FunctionDescriptor members. Invoked on an object
 * the owning type created, each function is expected to return what that object's own state
 * yields. Each function is looked up by name through the function helper, which also asserts the
 * owner, the superclass list and the not_engine attribute before any invocation. Invocation passes
 * the target object and a list of arguments in declaration order. Void functions are expected to
 * return null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.DocumentObject;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentFunctionsTest {

    /**
     * Starts the program host once for the whole class, so every FloatCore and Descriptors lookup
     * below reads from a started program.
     */
    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    /** The function the started program holds under the name, checked to be marked not_engine. */
    private static FunctionDescriptor function(TypeDescriptor owner, String name) {
        // The cast assumes the member under that name is a function. A field there fails with a
        // ClassCastException, and a missing name fails with a NullPointerException on the next
        // line.
        FunctionDescriptor function = (FunctionDescriptor) owner.findMember(name);
        assertSame(owner, function.getOwnerType());
        // Pins the owner's superclass list to exactly the document base, so an owner with any
        // other superclass fails every function check.
        assertEquals(List.of(FloatCore.getDocumentBase()), owner.getSuperClasses());
        assertEquals(Boolean.TRUE, function.getAttribute("not_engine"));
        return function;
    }

    private static TimedEvent event(double time) {
        // Creates the event through the descriptor's newObject, the same path the other objects
        // here use, and sets only its time.
        TimedEvent event = Descriptors.timedEventType().newObject();
        event.setTime(time);
        return event;
    }

    @Test
    void eachFunctionAnswersFromAnObjectItsOwnerTypeCreates() {
        ArrangerModel arranger = FloatCore.arrangerModelClass().newObject();
        arranger.setArrangerTime(4.0);
        // Two writes: the function must return the later value, 12.5, not the first one.
        arranger.setArrangerTime(12.5);
        FunctionDescriptor arrangerTime = function(FloatCore.arrangerModelClass(), "get_arranger_time");
        assertSame(ValueTypes.timeType(), arrangerTime.getReturnType());
        assertEquals(12.5, arrangerTime.invoke(arranger, List.of()));

        EventContainer container = Descriptors.eventContainerType().newObject();
        TimedEvent early = event(1.0);
        TimedEvent late = event(3.0);
        // The later event is added first, so the lookup cannot depend on insertion order.
        container.addEvent(late);
        container.addEvent(early);
        FunctionDescriptor findEvent = function(Descriptors.eventContainerType(), "find_event_at_time_smaller_than");
        assertSame(Descriptors.timedEventType().getValueType(), findEvent.getReturnType());
        assertSame(TimeValueType.get(), ((ArgumentDescriptor) findEvent.findMember("time")).getArgumentType());
        // The search is strictly smaller. At 4.0 both events qualify and the later one, at 3.0, is
        // returned. At 3.0 only the 1.0 event lies below. At 1.0 none does, which gives null.
        assertSame(late, findEvent.invoke(container, List.of(4.0)));
        assertSame(early, findEvent.invoke(container, List.of(3.0)));
        assertNull(findEvent.invoke(container, List.of(1.0)));

        PitchedObject pitchedObject = Descriptors.pitchedObjectType().newObject();
        FunctionDescriptor isPitched = function(Descriptors.pitchedObjectType(), "is_pitched");
        assertSame(BooleanValueType.get(), isPitched.getReturnType());
        pitchedObject.setPitched(true);
        assertEquals(Boolean.TRUE, isPitched.invoke(pitchedObject, List.of()));
        pitchedObject.setPitched(false);
        assertEquals(Boolean.FALSE, isPitched.invoke(pitchedObject, List.of()));

        AutomationOwner owner = FloatCore.getRootType().newObject();
        AtomReference volume = new AtomReference();
        DocumentObject first = FloatCore.getAutomationTimelineClass().newObject();
        DocumentObject second = FloatCore.getAutomationTimelineClass().newObject();
        // Two timelines are stored under different references. Looking up volume yields only
        // first, and a fresh AtomReference is expected to match neither, which gives an empty list
        // rather than null.
        owner.addAutomationTimeline(volume, first);
        owner.addAutomationTimeline(new AtomReference(), second);
        FunctionDescriptor timelines = function(FloatCore.getRootType(), "get_automation_timelines_for_atom_reference");
        assertSame(FloatCore.getAutomationTimelineClass().getValueType(),
                ((ListType) timelines.getReturnType()).getElementType());
        assertEquals(List.of(first), timelines.invoke(owner, List.of(volume)));
        assertEquals(List.of(), timelines.invoke(owner, List.of(new AtomReference())));

        ParamWriter writer = Categories.getDefault().newObject();
        FunctionDescriptor attributeChange = function(Categories.getDefault(), "begin_attribute_change");
        assertSame(VoidValueType.get(), attributeChange.getReturnType());
        // The function is void, so invoke returns null. The effect shows on the writer, whose
        // value string becomes the passed argument.
        assertNull(attributeChange.invoke(writer, List.of("gain")));
        assertEquals("gain", writer.getValueString());

        AutomationEventsTarget target = FloatCore.getEventArrayType().newObject();
        FunctionDescriptor previewInsert = function(FloatCore.getEventArrayType(), "preview_insert_automation_events");
        assertSame(VoidValueType.get(), previewInsert.getReturnType());
        double[] events = {1.0, 2.0};
        double[] smoothings = {0.5};
        // Four arrays are passed and the target records three entries. The test pins entry 0 to
        // events and entry 2 to smoothings.
        assertNull(previewInsert.invoke(target, List.of(events, new double[] {0.0}, smoothings, new double[] {9.0})));
        assertEquals(3, target.getInsertedEvents().size());
        assertArrayEquals(events, target.getInsertedEvents().get(0));
        assertArrayEquals(smoothings, target.getInsertedEvents().get(2));
    }

    @Test
    void finishAdjustVelocityRunsOnTheAutomationState() {
        // Only the declared void return is checked, plus that invoking on a fresh AutomationState
        // completes without throwing.
        FunctionDescriptor function = function(FloatCore.getFloatDocument(), "finish_adjust_velocity");
        assertSame(VoidValueType.get(), function.getReturnType());
        function.invoke(new AutomationState(), List.of());
    }
}
