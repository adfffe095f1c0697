/*
 * Defines a widget theme field whose Automation value sits in a Session's automation slot. Getters
 * and the property come from the Session, and setValue writes the slot directly. The generic
 * overrides cast or forward to those three typed methods. Unlike the neighbouring style fields, it
 * passes LockMode.SHARED and a true final constructor flag. It also keeps ObjectField's own
 * isCopyable instead of returning false.
 */
package unnamed;

public class TransparentColorStyle extends ObjectField
{
    public TransparentColorStyle() {
        super("transparent_color", 0, LockMode.SHARED, "transparent_color", false, true);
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
    public FieldType getOwnerType() {
        return Application.getWidgetThemeType();
    }

    /**
     * The slot is assigned directly with no setter call. A target that is not a Session throws
     * ClassCastException at the cast.
     */
    public void setValue(final com.drarovan.ramona.core.DataObject target, final Automation value) {
        assert target != null;
        ((Session)target).automation = value;
    }

    public Automation getValue(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getAutomation();
    }

    public com.drarovan.ramona.core.ObjectProperty getProperty(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getAutomationProperty();
    }

    @Override
    public FieldType getValueType() {
        return Application.getAutomationType();
    }

    protected void initialize() {
    }

    @Override
    public void setObjectValue(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.ObjectValue value) {
        this.setValue(target, (Automation)value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(final com.drarovan.ramona.core.DataObject target) {
        return this.getValue(target);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValueSource getObjectValueSource(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }

    /**
     * Delegates to getValueType, so both report the Automation type obtained from Application.
     */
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
