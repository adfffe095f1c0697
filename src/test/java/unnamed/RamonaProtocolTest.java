/*
 * Tests the protocol module after the shared program start. The checks cover its descriptors, the
 * lock requests, field changes applied through a connection, and the refusals of wrong field types
 * and of thin clients. They also cover the exception messages, child lists with their owner or
 * parent links, and integer event port compatibility. Connections collect what they send into the
 * `sent` list, so each test can check the order of outgoing messages after a request executes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidProtocolValueException;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.ProtocolHandler;
import com.drarovan.ramona.protocol.RamonaProtocol;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RamonaProtocolTest {

    /**
     * Gets every message a connection hands to its send callback, in order; it is a fresh list for
     * each test instance.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * True marks a full client; the thin connection in the refusal test passes false and is
     * refused one-to-many changes.
     */
    private final Connection full = new Connection(true, sent::add);

    @Test
    void startInstallsProtocolAndSetsUpItsDescriptors() {
        assertSame(RamonaProtocol.getInstance(), StartedProgram.host().findModule("ramona_protocol"));
        // The installed module exposes 96 child descriptors.
        assertEquals(96, RamonaProtocol.getInstance().getChildren().size());
        ObtainLocksRequest obtain = RamonaProtocol.getObtainLocksRequest();
        assertEquals("obtain_locks_request", obtain.getName());
        assertEquals(List.of(RamonaProtocol.getRequestBase()), obtain.getSuperClasses());
        // Members are listed in declaration order: the id field, then the locks field.
        assertEquals(List.of(obtain.getIdField(), obtain.getLocksField()), obtain.getMembers());
        TransferLocksRequest transfer = RamonaProtocol.getTransferLocksRequest();
        assertEquals(List.of(transfer.getStateLock(), transfer.getOwnerLock(), transfer.getFlagLock()), transfer.getMembers());
    }

    @Test
    void obtainLocksObtainsEachInstanceOnceThenAnswers() throws Exception {
        StartedProgram.host();
        BoolValue a = new BoolValue();
        BoolValue b = new BoolValue();
        Connection[] holder = new Connection[1];
        // The callback reaches the connection through an array slot, because a lambda cannot read
        // the local variable it is initialising. Each send records the message together with the
        // number of locks held at that moment.
        holder[0] = new Connection(true, m -> sent.add(List.of(m, holder[0].getLockManager().getHeld().size())));
        holder[0].addInstance(1, a);
        holder[0].addInstance(2, b);
        // Ids 1, 2 and 1 again are named, yet only two locks end up held, so a repeated instance
        // is obtained once.
        LockRequest.create(7, List.of(new Child(1, 0), new Child(2, 0), new Child(1, 5))).execute(holder[0]);
        assertEquals(Set.of(a, b), Set.copyOf(holder[0].getLockManager().getHeld()));
        assertEquals(2, holder[0].getLockManager().getHeld().size());
        // A single answer, 7, is sent with both locks already held, so the reply comes after all
        // obtains.
        assertEquals(List.of(List.of(7, 2)), sent);
    }

    @Test
    void transferLocksBuildsLockListAndHandsItOn() {
        StartedProgram.host();
        TransferLocksRequest descriptor = RamonaProtocol.getTransferLocksRequest();
        LockEntry first = new LockEntry(1, 0);
        LockEntry second = new LockEntry(2, 0);
        // The first two arguments come back as the state lock and owner lock values, 3 and 9.
        LockList list = LockList.create(3, 9, List.of(first, second));
        assertEquals(3, descriptor.getStateLock().getValue((com.drarovan.ramona.core.Instance) list));
        assertEquals(9, descriptor.getOwnerLock().getValue((com.drarovan.ramona.core.Instance) list));
        assertEquals(List.of(first, second), descriptor.getFlagLock().getList(list));
        // Building the list sets each entry's owner to it.
        assertSame(list, second.getOwner());
        // Accepting on a connection sends the list itself.
        list.accept(full);
        assertEquals(List.of(list), sent);
    }

    /** A one-to-one relationship field that records the instances it moves. */
    static class MovedField extends Field implements MovableField {
        final List<Instance> moved = new ArrayList<>();

        MovedField() {
            // Field id 5 is what the moving instance below resolves and what the move change
            // targets.
            super("moved", 5);
        }

        @Override
        public void move(Instance instance) {
            moved.add(instance);
        }
    }

    /** A one-to-many change that inserts a lock entry. */
    static class InsertChange extends OneToManyChange {
        final Child child = new Child(4, 0);

        InsertChange(int index, int fieldId) {
            // The index 2 selects the registered instance and fieldId selects the field on it.
            setIndexAndId(index, fieldId);
        }

        @Override
        public OneToManyChange createChange() {
            return this;
        }

        @Override
        protected void applyChange(ProtocolHandler handler, ManyField property, Instance instance) {
            // Inserts at position 0 of the many-field, which on the empty request makes the child
            // its only element.
            property.insertElement(instance, child, 0);
        }
    }

    @Test
    void changesApplyNotifyAndSendUpdate() throws Exception {
        StartedProgram.host();
        List<FieldRef> heard = new ArrayList<>();
        full.addListener(heard::add);
        MovedField field = new MovedField();
        // The Instance lambda returns a lookup from field id to field: id 5 gives the MovedField,
        // and any other id gives null.
        Instance moving = () -> id -> id == 5 ? field : null;
        full.addInstance(1, moving);
        LockRequest request = LockRequest.create(7, List.of());
        full.addInstance(2, request);

        MoveOneToOneChange move = MoveOneToOneChange.create(1, 5);
        move.execute(full);
        assertEquals(List.of(moving), field.moved);
        // On the request, field id 89 resolves to the obtain-locks descriptor's locks field, as
        // the listener check below shows.
        InsertChange insert = new InsertChange(2, 89);
        insert.execute(full);
        assertSame(RamonaProtocol.getPropertyValueChangeRequest(), move.getDescriptor());
        assertSame(RamonaProtocol.getOneToManyChangeRequest(), insert.getDescriptor());
        assertEquals(List.of(insert.child), request.getChildren());
        assertSame(request, insert.child.getParent());

        LocksField locks = RamonaProtocol.getObtainLocksRequest().getLocksField();
        // Listeners hear one field reference per applied change, in execution order.
        assertEquals(List.of(field, locks), heard.stream().map(FieldRef::getField).toList());
        // Each change also sends a FieldRef naming its instance: the moved instance first, then
        // the request.
        assertEquals(List.of(moving, request), sent.stream().map(m -> ((FieldRef) m).getInstance()).toList());
    }

    @Test
    void changesOfWrongFieldTypeAndThinClientOneToManyAreRefused() {
        StartedProgram.host();
        LockRequest request = LockRequest.create(7, List.of());
        full.addInstance(2, request);
        Connection thin = new Connection(false, sent::add);
        thin.addInstance(2, request);
        // Field 100 on the request is neither a movable one-to-one field nor a one-to-many field.
        // Only the message prefix is checked.
        assertTrue(assertThrows(InvalidRequestException.class, () -> MoveOneToOneChange.create(2, 100).execute(full))
                .getMessage().startsWith("Expected a movable 1-1 relationship: "));
        assertTrue(assertThrows(InvalidRequestException.class, () -> new InsertChange(2, 100).execute(full))
                .getMessage().startsWith("Expected 1-many relationship: "));
        // The thin connection is refused even for the valid field 89, before anything is applied.
        assertEquals("Thin client cannot change 1-many relationships",
                assertThrows(InvalidRequestException.class, () -> new InsertChange(2, 89).execute(thin)).getMessage());
        // None of the three refused changes inserted a child.
        assertEquals(List.of(), request.getChildren());
    }

    @Test
    void exceptionsGiveTheirMessageArguments() {
        // A cause's message is appended after a colon and a space.
        assertEquals("bad id: not found", new InvalidRequestException("bad id", new Exception("not found")).getMessage());
        assertEquals("bad id", new InvalidRequestException("bad id").getMessage());
        assertEquals("3.5", new InvalidProtocolValueException("3.5").getMessage());
    }

    @Test
    void childListsAddRemoveAndClearWithOwnerLinks() {
        StartedProgram.host();
        Child a = new Child(1, 0);
        Child b = new Child(2, 0);
        LockRequest request = LockRequest.create(1, List.of(a));
        // Adding at index 0 puts b ahead of the existing a.
        request.addChild(b, 0);
        assertEquals(List.of(b, a), request.getChildren());
        request.removeChild(b, 0, true);
        assertNull(b.getParent());
        request.clearChildren();
        assertEquals(List.of(), request.getChildren());
        assertNull(a.getParent());

        LockEntry x = new LockEntry(1, 0);
        LockEntry y = new LockEntry(2, 0);
        // This is an empty list, with state lock 0 and owner lock 1.
        LockList list = LockList.create(0, 1, List.of());
        list.addChild(x, 0);
        list.addChild(y, 1);
        assertEquals(1, list.indexOfChild(y));
        assertSame(list, y.getOwner());
        list.removeChild(x, 0, true);
        assertEquals(List.of(y), list.getItems());
        assertNull(x.getOwner());
        list.clearChildren();
        assertEquals(0, list.getCount());
        assertNull(y.getOwner());
    }

    @Test
    void intEventPortsAcceptCompatiblePorts() {
        EventOwner owner = new EventOwner() { };
        IntEvent in = IntEvent.createNamed("gate", owner);
        IntEvent out = IntEvent.createNoOwner();
        assertTrue(in.isCompatible(out));
        // Two lambdas that both answer true get opposite results, so compatibility depends on the
        // port's type: the cast to CompatibleIntEvent is accepted and the plain parameter type is
        // refused.
        assertTrue(in.isCompatible((CompatibleIntEvent) other -> true));
        assertFalse(in.isCompatible(other -> true));
    }
}
