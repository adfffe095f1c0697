package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base class of the objects a document holds: its owner and the field it is held under, the
 * children it adopted, its contexts, its set-up and load hooks, its liveness and its change
 * recording. The generated bases reach these under several names, which all lead here.
 */
public class DocumentObject implements ContextObject {

    /**
     * May be any ModelObject, but only DocumentObject owners are walked for the root, the contexts
     * and the children lists.
     */
    private ModelObject owner;
    private Object ownerField;
    private final List<Object> children = new ArrayList<>();
    private boolean disposed;
    private final List<RecordedChange> changeRecord = new ArrayList<>();

    /** Creates the object's own state; runs once on a new object, before anyone observes it. */
    protected void initialize() {
    }

    /** Completes an object read from a document; {@code source} is the serialized element. */
    protected void read(Object source) throws Exception {
    }

    /** Completes an object read through {@code reader}; the session bases override this form. */
    public void read(com.drarovan.ramona.serial.DocumentReader reader)
            throws com.drarovan.ramona.serial.InvalidDocumentException {
    }

    /** Sets up a new object: what a class descriptor runs on the object it creates. */
    public final void setUp() {
        // setUp is final, so subclasses hook in through initialize instead.
        initialize();
    }

    /** Completes an object read from a document: what a class descriptor runs when it loads one. */
    public final void load(Object source) throws Exception {
        // Loading never runs initialize; a read object goes through read alone.
        read(source);
    }

    /** Sets up a new object and hands it back: what a class descriptor does with each object it creates. */
    public static <T extends DocumentObject> T setUpNew(T object) {
        object.setUp();
        return object;
    }

    /** Loads an object from {@code source} and hands it back: what a class descriptor does with each object it reads. */
    public static <T extends DocumentObject> T loadNew(T object, Object source) throws Exception {
        object.load(source);
        return object;
    }

    /** Whether the object may still be used: true until it is disposed. */
    public boolean isAccessAllowed() {
        // Only dispose sets disposed, and nothing clears it, so once false this stays false.
        return !disposed;
    }

    /**
     * Every liveness alias below delegates here, so overriding isAccessAllowed changes them all.
     */
    public boolean isAlive() {
        return isAccessAllowed();
    }

    public boolean isInitialized() {
        return isAccessAllowed();
    }

    public boolean isValidState() {
        return isAccessAllowed();
    }

    public boolean isValid() {
        return isAccessAllowed();
    }

    public boolean isAccessible() {
        return isAccessAllowed();
    }

    /** Ends the object's life; it releases its children and is no longer usable. */
    public void dispose() {
        // Children are only dropped from the list, not disposed, and they keep this object as
        // their owner.
        children.clear();
        disposed = true;
    }

    /**
     * Records a change of {@code field} on {@code owner} to {@code value}, before it is stored,
     * in the change record of the topmost object that owns this one.
     */
    protected void recordChange(Object field, ModelObject owner, Object value) {
        // Owners must not form a cycle, or this walk never ends.
        DocumentObject root = this;
        while (root.owner instanceof DocumentObject) {
            root = (DocumentObject) root.owner;
        }
        // An edge owned by a style that has no owner records into the style's list, not its own.
        root.changeRecord.add(new RecordedChange(field, owner, value));
    }

    /** The changes recorded on this object and on the objects it owns, oldest first. */
    public List<RecordedChange> getRecordedChanges() {
        // A read-only view that also shows changes recorded later.
        return Collections.unmodifiableList(changeRecord);
    }

    /** Records a change of a reference field; {@code flag} is passed through by the callers. */
    protected void recordChange(Object field, ModelObject owner, Object value, boolean flag) {
        // The flag is dropped; the change is recorded exactly as the three-argument form records
        // it.
        recordChange(field, owner, value);
    }

    protected void recordValueChange(Object field, ModelObject owner, Object value) {
        recordChange(field, owner, value);
    }

    protected void recordReferenceChange(Object field, ModelObject owner, Object value, boolean flag) {
        recordChange(field, owner, value, flag);
    }

    protected void notifyChange(Object field, ModelObject owner, Object value) {
        recordChange(field, owner, value);
    }

    /** Makes {@code owner} hold this object under {@code field}; (null, null) releases it. */
    public void setOwner(Object field, ModelObject owner) {
        // Moving to another owner drops this object from the old owner's children. setOwner never
        // adds it to the new owner's children; attach does that.
        if (this.owner instanceof DocumentObject && this.owner != owner) {
            ((DocumentObject) this.owner).children.remove(this);
        }
        this.ownerField = field;
        this.owner = owner;
    }

    /** Attaches this object to {@code owner} under {@code field}: owned and adopted. */
    public void attach(Object field, ModelObject owner) {
        setOwner(field, owner);
        if (owner instanceof DocumentObject) {
            ((DocumentObject) owner).adoptChild(this);
        }
    }

    /** Takes {@code child} among this object's children. */
    public void adoptChild(Object child) {
        // contains uses equals, so a second child that is equal to an existing one is not added.
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public void attachReference(Object child) {
        adoptChild(child);
    }

    public void addOwnedObject(Object child) {
        adoptChild(child);
    }

    public ModelObject getOwnerObject() {
        return owner;
    }

    public Object getOwnerField() {
        return ownerField;
    }

    public List getChildren() {
        // A live, read-only view of the children.
        return Collections.unmodifiableList(children);
    }

    public Object getChild(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return children.get(index);
    }

    /** The nearest object of {@code type} among this object and its owners, or null. */
    @Override
    public Object findContext(Class<?> type) {
        Object o = this;
        // The object itself counts as a match. The search stops at the first owner that is not a
        // DocumentObject.
        while (o != null && !type.isInstance(o)) {
            o = o instanceof DocumentObject ? ((DocumentObject) o).owner : null;
        }
        return o;
    }

    /** Checks the object's invariants; the base object has none. */
    public void checkInvariants() throws InvariantFailedException {
    }
}
