/*
 * Declares a widget theme field that keeps a ViewLayout in a Session's viewLayout slot. Reads use
 * the Session's getViewLayout and getViewLayoutProperty, and the write assigns the slot directly.
 * The generic ObjectField overrides cast or delegate to those typed methods, so every route
 * reaches the same slot. It is not serialized, not undoable and not copyable.
 */
package unnamed;

public class WindowStyle extends ObjectField
{
    public WindowStyle() {
        super("window_style", 0, LockMode.STRONG, "window_style", false, false);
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
     * Bypasses any Session setter and writes the slot itself. Only a Session target works; any
     * other type fails the cast with ClassCastException.
     */
    public void setValue(final com.drarovan.ramona.core.DataObject target, final ViewLayout value) {
        assert target != null;
        ((Session)target).viewLayout = value;
    }

    public ViewLayout getValue(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getViewLayout();
    }

    public com.drarovan.ramona.core.ObjectProperty getProperty(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getViewLayoutProperty();
    }

    @Override
    public FieldType getValueType() {
        return Application.getViewLayoutType();
    }

    protected void initialize() {
    }

    /**
     * A null value passes the cast and is stored. A value of another type throws
     * ClassCastException before the slot changes.
     */
    @Override
    public void setObjectValue(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.ObjectValue value) {
        this.setValue(target, (ViewLayout)value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(final com.drarovan.ramona.core.DataObject target) {
        return this.getValue(target);
    }

    /**
     * getObjectValueSource, getValueSource and getFieldProperty all hand back the same property
     * object that getProperty returns.
     */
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
