/*
 * Checks observable fields on parameter objects created from FloatCore types. It covers listeners
 * firing once per real change with old and new values, listener removal, owned child objects being
 * adopted and released, and writes routed through a function node or an action dispatcher. It also
 * compares the children of a created object with those of a loaded one. Every test reads types
 * from the shared program host started once for the class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.serial.DocumentElement;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObservableParameterTest {

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    @Test
    void aNewValueRunsTheListenersOnceWithOldAndNew() {
        ParamPeer parameter = FloatCore.getParamIds().newObject();
        List<ValueChangeEvent> events = new ArrayList<>();
        parameter.addMaxValueListener(e -> events.add((ValueChangeEvent) e));
        // The max value starts at 120. The first write fires with old 120.0 and new 100.0, and the
        // repeated write fires nothing.
        parameter.setMaxValue(100);
        parameter.setMaxValue(100);
        assertEquals(1, events.size());
        assertEquals(parameter.getMaxValueRef(), events.get(0).getField());
        assertEquals(100.0, events.get(0).getNewValue());
        assertEquals(120.0, events.get(0).getOldValue());
        assertEquals(100.0, parameter.getMaxValue());
    }

    @Test
    void anEqualValueFiresNothingAndARemovedListenerHearsNoMore() {
        Delegate parameter = FloatCore.getParameterSet().newObject();
        List<Object> events = new ArrayList<>();
        ValueListener listener = events::add;
        parameter.addPayloadListener(listener);
        // new String makes two distinct but equal payloads. Only one event fires, so the change
        // check goes by equality, not identity.
        parameter.setPayload(new String("cue"));
        parameter.setPayload(new String("cue"));
        parameter.removePayloadListener(listener);
        parameter.setPayload("other");
        assertEquals(1, events.size());
        // Removing a listener that is no longer registered raises AssertionError.
        assertThrows(AssertionError.class, () -> parameter.removePayloadListener(listener));
    }

    @Test
    void anOwnedBindingIsAdoptedAndTheOldOneReleasedAfterTheListeners() {
        Delegate parameter = FloatCore.getParameterSet().newObject();
        ViewNode first = FloatCore.getContextNode().newObject();
        ViewNode second = FloatCore.getContextNode().newObject();
        parameter.setBinding(first);
        assertSame(parameter, first.getOwnerObject());
        assertTrue(parameter.getChildren().contains(first));
        List<Object> ownerSeen = new ArrayList<>();
        // The listener reads first's owner while the change runs. Seeing parameter there shows the
        // old binding is released only after the listeners have run.
        parameter.addBindingListener(e -> ownerSeen.add(first.getOwnerObject()));
        parameter.setBinding(second);
        assertEquals(List.of(parameter), ownerSeen);
        assertNull(first.getOwnerObject());
        assertSame(parameter, second.getOwnerObject());
        // Disposing releases the current binding, and a later write such as setZoom raises
        // AssertionError.
        parameter.dispose();
        assertNull(second.getOwnerObject());
        assertThrows(AssertionError.class, () -> parameter.setZoom(2));
    }

    @Test
    void timePerPixelGoesThroughItsBoundFunctionNode() {
        Delegate parameter = FloatCore.getParameterSet().newObject();
        List<Double> set = new ArrayList<>();
        // A bound node with a consumer receives 0.5 while the parameter keeps 0.01. A node with
        // null also leaves 0.01. Only with no node bound does the write reach the field.
        parameter.setFunctionNode("time_per_pixel", new FunctionNode(set::add));
        parameter.setTimePerPixel(0.5);
        assertEquals(List.of(0.5), set);
        assertEquals(0.01, parameter.getTimePerPixel());
        parameter.setFunctionNode("time_per_pixel", new FunctionNode(null));
        parameter.setTimePerPixel(0.5);
        assertEquals(0.01, parameter.getTimePerPixel());
        parameter.setFunctionNode("time_per_pixel", null);
        parameter.setTimePerPixel(0.5);
        assertEquals(0.5, parameter.getTimePerPixel());
    }

    @Test
    void aDeviceBindingOwnsItsEngineAndSource() throws Exception {
        ViewNode binding = FloatCore.getContextNode().newObject();
        // Both a newly created and a read binding own their engine, so the engine is attached on
        // either creation path.
        assertSame(binding, binding.getEngine().getOwnerObject());
        ViewNode read = FloatCore.getContextNode().readObject(new DocumentReader());
        assertSame(read, read.getEngine().getOwnerObject());
        Processor first = new Processor();
        Processor second = new Processor();
        binding.setSource(first);
        List<Object> events = new ArrayList<>();
        // Same order as the parameter binding: first is still owned while listeners run.
        // Afterwards second is the only child.
        binding.addSourceListener(e -> events.add(first.getOwnerObject()));
        binding.setSource(second);
        assertEquals(List.of(binding), events);
        assertNull(first.getOwnerObject());
        assertEquals(List.of(second), binding.getChildren());
        List<ValueChangeEvent> active = new ArrayList<>();
        binding.addValueListener(e -> active.add((ValueChangeEvent) e));
        // Repeating true fires nothing. The event's field is compared by value with a new
        // BooleanFieldRef for the active field.
        binding.setActive(true);
        binding.setActive(true);
        assertEquals(1, active.size());
        assertEquals(new com.drarovan.ramona.core.BooleanFieldRef(binding,
                FloatCore.getContextNode().getActiveField()), active.get(0).getField());
    }

    @Test
    void actionsGoThroughTheDispatcherOnlyWhenTheDocumentDispatches() {
        AutomationState document = (AutomationState) FloatCore.getFloatDocument().createObject();
        ParamPeer parameter = FloatCore.getParamIds().newObject();
        // With no dispatcher on the document, writes apply directly.
        parameter.setOwner(null, document);
        parameter.setEnabledState(true);
        parameter.setDisplayValue(5);
        assertTrue(parameter.isActive());
        assertEquals(5.0, parameter.getDisplayValue());

        ActionDispatcher dispatcher = new ActionDispatcher();
        document.setActionDispatcher(dispatcher);
        ParamIds ids = FloatCore.getParamIds();
        LinkedDevice device = new LinkedDevice();
        // With a dispatcher set, these writes become pending actions in this order, and the link
        // action has null as its second element. None of them changes the parameter: the display
        // value stays 5, it stays active and no device is linked.
        parameter.setDisplayValue(7);
        parameter.setMuted(true);
        parameter.setLinkTarget(device);
        parameter.fireAction();
        parameter.setEnabledState(false);
        assertEquals(List.of(new ActionDispatcher.Action(ids.getDisplayValueField(), parameter, 7.0),
                new ActionDispatcher.Action(ids.getMutedField(), parameter, true),
                new ActionDispatcher.Action(parameter.getLinkedRef(), null, device),
                new ActionDispatcher.Action(ids.getFireActionCommand(), parameter, null)),
                dispatcher.getPendingActions().subList(0, 4));
        assertEquals(5.0, parameter.getDisplayValue());
        assertTrue(parameter.isActive());
        assertNull(parameter.getLinkedDevice());
    }

    @Test
    void childrenAreCreatedOnAttachMissingOnesOnLoadAndTheRoutingTargetOnRestore() throws Exception {
        ParamIds ids = FloatCore.getParamIds();
        ParamPeer created = ids.newObject();
        // A created parameter has six children, one of them the routing target, which is owned
        // under the routing target field.
        assertEquals(6, created.getChildren().size());
        assertSame(created, created.getRoutingTarget().getOwnerObject());
        assertSame(ids.getRoutingTargetField(), created.getRoutingTarget().getOwnerField());
        // Restoring routing on a parameter that already has its routing target raises
        // AssertionError.
        assertThrows(AssertionError.class, () -> created.restoreRouting(new DocumentElement()));

        // A loaded parameter has five children and no routing target until restoreRouting runs,
        // though its automation lane exists.
        ParamPeer loaded = ids.readObject(new DocumentElement());
        assertEquals(5, loaded.getChildren().size());
        assertNull(loaded.getRoutingTarget());
        assertNotNull(loaded.getAutomationLane());
        loaded.restoreRouting(created);
        assertSame(loaded, loaded.getRoutingTarget().getOwnerObject());
    }

    @Test
    void theBindingIsExposedAsCueMarkerTimeline() {
        Delegate parameter = FloatCore.getParameterSet().newObject();
        // The evaluation context exposes the binding source reference under the variable name
        // cue_marker_timeline.
        assertEquals(parameter.getBindingSourceRef(),
                parameter.createEvaluationContext().getVariable("cue_marker_timeline"));
    }
}
