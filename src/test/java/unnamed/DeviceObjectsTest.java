/*
 * Checks several document objects: a device port's UUID property, chain element hooks and
 * evaluation context, input bus sources, module bindings and evaluator caching, reference
 * ownership on replacement, and linking a parameter by drag and drop. The host is started once for
 * the whole class, and most objects are created through the running core's registries. Many rules
 * are shown by an AssertionError, so the refused calls must leave earlier state unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.DevicePortModel;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.SerializedData;
import com.drarovan.windowing_system.DropAction;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeviceObjectsTest {

    /** A drum pad and a device chain, as a chain element's source and destination. */
    static class Pad extends DocumentObject implements ChainSource, ChainDestination {
    }

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    @Test
    void aDevicePortTellsAChangedPropertyOnceAndRefusesANullUuid() {
        DevicePortModel port = FloatCore.current().newObject();
        List<Object> events = new ArrayList<>();
        ValueListener listener = events::add;
        port.addUuidListener(listener);
        // The same UUID set twice fires one event, which names the uuid field and carries the new
        // value. A null UUID fails by assertion and leaves the earlier value in place.
        port.setUuid(new UUID(0, 1));
        port.setUuid(new UUID(0, 1));
        assertEquals(1, events.size());
        ValueChangeEvent first = (ValueChangeEvent) events.get(0);
        assertEquals(port.uuidValue(), first.getField());
        assertEquals(new UUID(0, 1), first.getNewValue());
        assertThrows(AssertionError.class, () -> port.setUuid(null));
        assertEquals(new UUID(0, 1), port.getUuid());
    }

    @Test
    void chainElementHooksSeeTheOutgoingValueDetachedAndTheIncomingOneAttached() {
        List<String> calls = new ArrayList<>();
        Pad a = new Pad();
        Pad b = new Pad();
        // Each hook records which pad it saw. The expected list shows that the first set reports
        // only an attach, and that a replacement reports the old value detached before the new one
        // attached. Setting the same source again reports nothing.
        AbstractChainElement element = new ChainElementHandle() {
            @Override
            protected void onSourceDetached(ChainSource s) {
                calls.add("source detached " + (s == a ? "a" : "b"));
            }

            @Override
            protected void onSourceChanged(ChainSource s) {
                calls.add("source attached " + (s == a ? "a" : "b"));
            }

            @Override
            protected void onDestinationDetached(ChainDestination d) {
                calls.add("destination detached " + (d == a ? "a" : "b"));
            }

            @Override
            protected void onDestinationAttached(ChainDestination d) {
                calls.add("destination attached " + (d == a ? "a" : "b"));
            }
        };
        element.setSource(a);
        element.setSource(b);
        element.setSource(b);
        element.setDestinationInternal(a);
        element.setDestinationInternal(b);
        assertEquals(List.of("source attached a", "source detached a", "source attached b",
                "destination attached a", "destination detached a", "destination attached b"), calls);
    }

    @Test
    void aChainElementDefinesItsPadAndChainAndKeepsItsContextUntilCleared() {
        ChainElementHandle element = FloatCore.getChainContext().newObject();
        EvaluationContext context = element.getEvalContext();
        // The context exposes the element's source and destination references as drum_pad and
        // drum_device_chain. The context object is reused until clearEvalContext, after which a
        // new one is built.
        assertEquals(element.getSourceRef(), context.getVariable("drum_pad"));
        assertEquals(element.getDestinationRef(), context.getVariable("drum_device_chain"));
        assertSame(context, element.getEvalContext());
        element.clearEvalContext();
        assertNotSame(context, element.getEvalContext());
    }

    @Test
    void anInputBusIsActiveWhileItHasSources() {
        InputBus bus = FloatCore.getInputBusClass().newObject();
        DevicePortModel port = FloatCore.current().newObject();
        // Adding one source makes the bus active, and removing that same port at index 0 makes it
        // inactive again.
        bus.addSource(port, 0);
        assertTrue(bus.isActive());
        bus.removeSource(port, 0);
        assertFalse(bus.isActive());
    }

    @Test
    void anInputBusRefusesADuplicateANonSignalAndADeletedFeed() {
        InputBus bus = FloatCore.getInputBusClass().newObject();
        InputBus feed = FloatCore.getInputBusClass().newObject();
        bus.addSource(feed, 0);
        // Three adds are refused with AssertionError: the same feed at another index, a Processor,
        // and a disposed bus. The count stays at the one accepted feed.
        assertThrows(AssertionError.class, () -> bus.addSource(feed, 1));
        assertThrows(AssertionError.class, () -> bus.addSource(new Processor(), 1));
        InputBus deleted = FloatCore.getInputBusClass().newObject();
        deleted.dispose();
        assertThrows(AssertionError.class, () -> bus.addSource(deleted, 1));
        assertEquals(1, bus.getSourceCount());
    }

    @Test
    void aModuleBindsEachOfItsBindingsOnceWhenCreatedLoadedOrCopied() throws Exception {
        // Modules come from the registry in three ways: newly made, read from empty serialized
        // data, and read from an existing instance. Each must end with 27 children and a rename
        // binding owned by itself on the registry's rename property. Connecting one to another
        // module then fails by assertion.
        Registry registry = FloatWidgetsModule.registry();
        Device2 created = registry.newObject();
        Device2 loaded = registry.readObject(new SerializedData());
        Device2 copied = registry.readObject(created);
        for (Device2 module : List.of(created, loaded, copied)) {
            assertEquals(27, module.getChildren().size());
            assertSame(module, module.getRenameBinding().getOwnerObject());
            assertEquals(registry.renameProperty(), module.getRenameBinding().getOwnerField());
        }
        assertThrows(AssertionError.class, () -> created.onConnect((CoreNode) copied));
    }

    @Test
    void aModuleKeepsItsEvaluatorUntilInvalidated() {
        Device2 module = FloatWidgetsModule.registry().newObject();
        // getEvaluator fails before attach. After attach it returns the same object until
        // invalidateEvaluator forces a new one.
        assertThrows(AssertionError.class, module::getEvaluator);
        module.attach("module", FloatWidgetsModule.registry().newObject());
        Object evaluator = module.getEvaluator();
        assertSame(evaluator, module.getEvaluator());
        module.invalidateEvaluator();
        assertNotSame(evaluator, module.getEvaluator());
    }

    @Test
    void aNewReferenceIsBoundAndToldAndTheOldOneUnbound() throws Exception {
        // Replacing the reference moves ownership to the new reference and clears the old one's
        // owner. The change fires one event that carries both old and new values, and setting the
        // same reference again fires nothing. A holder read from a serial reader also owns its
        // reference.
        DeviceNode holder = Descriptors.referenceHolderDocument().newObject();
        ObjectReference old = holder.getReference();
        assertSame(holder, old.getOwnerObject());
        List<ValueChangeEvent> events = new ArrayList<>();
        holder.addListener(e -> events.add((ValueChangeEvent) e));
        ObjectReference next = new ObjectReference();
        holder.setReference(next);
        holder.setReference(next);
        assertEquals(1, events.size());
        assertSame(next, events.get(0).getNewValue());
        assertSame(old, events.get(0).getOldValue());
        assertSame(holder, next.getOwnerObject());
        assertNull(old.getOwnerObject());
        DeviceNode read = Descriptors.referenceHolderDocument().readObject(new SerialReader());
        assertSame(read, read.getReference().getOwnerObject());
    }

    @Test
    void draggingAParameterHighlightsItsIndexAndDroppingLinksIt() {
        ParamLinkComponent component = new ParamLinkComponent();
        LinkedDevice target = new LinkedDevice();
        // The link target is set straight on the field. Entering with a parameter at index 3
        // highlights 3, over and drop both answer LINK, and the drop links the parameter to the
        // target and resets the highlight to -1.
        component.linkTarget = target;
        ParamPeer parameter = FloatCore.getParamIds().newObject();
        parameter.setIndex(3);
        DragPayload payload = new DragPayload(parameter);
        component.getDropTarget().dragEnter(new DragEnterEvent(payload));
        assertEquals(3, component.highlightedIndex);
        assertEquals(DropAction.LINK, component.getDropTarget().dragOver(new DragOverEvent(payload)));
        assertEquals(DropAction.LINK, component.getDropTarget().drop(new DropEvent(payload)));
        assertSame(target, parameter.getLinkedDevice());
        assertEquals(-1, component.highlightedIndex);
    }

    @Test
    void otherPayloadsLeaveTheHighlightAndNoTargetLinksNothing() {
        ParamLinkComponent component = new ParamLinkComponent();
        // A text payload leaves the highlight at -1. With no link target, dropping a parameter
        // leaves it unlinked.
        component.getDropTarget().dragEnter(new DragEnterEvent(new DragPayload("text")));
        assertEquals(-1, component.highlightedIndex);
        ParamPeer parameter = FloatCore.getParamIds().newObject();
        component.getDropTarget().drop(new DropEvent(new DragPayload(parameter)));
        assertNull(parameter.getLinkedDevice());
    }
}
