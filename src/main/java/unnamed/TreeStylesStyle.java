/*
 * Registers a widget theme field backed by a Session's groove slot, which holds a Groove. getValue
 * and getProperty read through the Session's getGroove and getGrooveProperty, while setValue
 * assigns the slot directly. Each generic override casts or forwards into one of those three
 * methods. It is flagged not serialized, not undoable and not copyable, and it uses
 * LockMode.STRONG.
 */
package unnamed;

public class TreeStylesStyle extends ObjectField
{
    public TreeStylesStyle() {
        super("tree_styles", 0, LockMode.STRONG, "tree_styles", false, false);
    }

    @Override
    public boolean isSerialized() {
        return false;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }

    @Override
    public boolean isCopyable() {
        return false;
    }

    @Override
    public FieldType getOwnerType() {
        return Application.getWidgetThemeType();
    }

    /**
     * This is a direct slot write with no setter call on the Session. The cast throws
     * ClassCastException for any other target type, and the assert guards against null only when
     * assertions are on.
     */
    public void setValue(final com.drarovan.ramona.core.DataObject target, final Groove value) {
        assert target != null;
        ((Session)target).groove = value;
    }

    public Groove getValue(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getGroove();
    }

    public com.drarovan.ramona.core.ObjectProperty getProperty(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getGrooveProperty();
    }

    @Override
    public FieldType getValueType() {
        return Application.getGrooveType();
    }

    protected void initialize() {
    }

    /**
     * The cast rejects an ObjectValue that is not a Groove with ClassCastException before anything
     * is stored. A null value passes the cast and is stored as null.
     */
    @Override
    public void setObjectValue(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.ObjectValue value) {
        this.setValue(target, (Groove)value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(final com.drarovan.ramona.core.DataObject target) {
        return this.getValue(target);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValueSource getObjectValueSource(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }

    @Override
    public Cursor getBaseValueType() {
        return this.getValueType();
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getValueSource(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }

    @Override
    public Object getFieldValue(final com.drarovan.ramona.core.DataObject target) {
        return this.getValue(target);
    }

    @Override
    public com.drarovan.ramona.core.FieldProperty getFieldProperty(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }
}
