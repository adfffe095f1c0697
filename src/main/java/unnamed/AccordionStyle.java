/*
 * Defines one widget theme field whose value, a Markers object, lives in a Session's markers slot.
 * Reads go through the Session's getMarkers getter and its markers property, while setValue
 * assigns the slot directly. Each generic override either casts and forwards into the typed
 * setValue, or returns what getValue or getProperty gives. So every access path ends at the same
 * Session slot. The field reports itself as not serialized, not undoable and not copyable.
 */
package unnamed;

public class AccordionStyle extends ObjectField
{
    public AccordionStyle() {
        super("accordion_styles", 0, LockMode.STRONG, "accordion_styles", false, false);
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
     * Writes the slot straight on the Session and bypasses any setter. A target that is not a
     * Session fails the cast with ClassCastException. The null check holds only when assertions
     * are enabled.
     */
    public void setValue(final com.drarovan.ramona.core.DataObject target, final Markers value) {
        assert target != null;
        ((Session)target).markers = value;
    }

    public Markers getValue(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getMarkers();
    }

    public com.drarovan.ramona.core.ObjectProperty getProperty(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((Session)target).getMarkersProperty();
    }

    @Override
    public FieldType getValueType() {
        return Application.getMarkersType();
    }

    protected void initialize() {
    }

    @Override
    public void setObjectValue(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.ObjectValue value) {
        this.setValue(target, (Markers)value);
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
     * Returns the same type as getValueType, so the base and declared value types always match for
     * this field.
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
