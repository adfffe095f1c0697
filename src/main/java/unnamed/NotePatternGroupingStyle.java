/*
 * Describes an enum-valued field stored on NotePatternObject, with values drawn from the
 * NotePatternGroupingType singleton. It has three write paths: setValueDirectly assigns the
 * object's notePatternGrouping slot, setValue calls setNotePatternGrouping, and assignValue calls
 * assignNotePatternGrouping. Reads, the property and listener registration all go through
 * NotePatternObject methods. The overloads taking EnumConstant or Object only cast and forward to
 * the typed versions.
 */
package unnamed;

public class NotePatternGroupingStyle extends EnumField
{
    public NotePatternGroupingStyle() {
        super("note_pattern_grouping", 446, false);
    }

    public NotePatternGroupingType getNotePatternGroupingType() {
        return NotePatternGroupingType.getInstance();
    }

    /**
     * The default is the type's value at index 0. The assert catches a type with nothing at that
     * index, but only when assertions are enabled; otherwise null is returned to the caller.
     */
    @Override
    public EnumValue getDefaultValue() {
        final EnumValue defaultValue = this.getNotePatternGroupingType().getValue(0);
        assert defaultValue != null;
        return defaultValue;
    }

    // Writes the field directly instead of going through the object's setters.
    public void setValueDirectly(final com.drarovan.ramona.core.DataObject target, final NotePatternGrouping value) {
        assert target != null;
        ((NotePatternObject)target).notePatternGrouping = value;
    }

    public NotePatternGrouping getValue(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((NotePatternObject)target).getNotePatternGrouping();
    }

    public void setValue(final com.drarovan.ramona.core.DataObject target, final NotePatternGrouping value) {
        assert target != null;
        ((NotePatternObject)target).setNotePatternGrouping(value);
    }

    public void assignValue(final com.drarovan.ramona.core.DataObject target, final NotePatternGrouping value) {
        assert target != null;
        ((NotePatternObject)target).assignNotePatternGrouping(value);
    }

    public com.drarovan.ramona.core.EnumProperty getProperty(final com.drarovan.ramona.core.DataObject target) {
        assert target != null;
        return ((NotePatternObject)target).getNotePatternGroupingProperty();
    }

    @Override
    public FieldType getOwnerType() {
        return FloatCore.getNotePatternObjectType();
    }

    /**
     * Listeners are handed to the target object itself, so a listener added here has to be removed
     * through removeValueListener with the same target.
     */
    @Override
    public void addValueListener(final com.drarovan.ramona.core.DataObject target, final ValueListener valueListener) {
        assert target != null;
        ((NotePatternObject)target).addNotePatternGroupingListener(valueListener);
    }

    @Override
    public void removeValueListener(final com.drarovan.ramona.core.DataObject target, final ValueListener valueListener) {
        assert target != null;
        ((NotePatternObject)target).removeNotePatternGroupingListener(valueListener);
    }

    protected void initialize() {
    }

    /**
     * The cast makes the compiler pick the NotePatternGrouping overload, so this call does not
     * recurse into itself. A constant of another enum type throws ClassCastException, while null
     * passes the cast unchanged.
     */
    @Override
    public void assignValue(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.EnumConstant value) {
        this.assignValue(target, (NotePatternGrouping)value);
    }

    @Override
    public void setValueDirectly(final com.drarovan.ramona.core.DataObject target, final com.drarovan.ramona.core.EnumConstant value) {
        this.setValueDirectly(target, (NotePatternGrouping)value);
    }

    @Override
    public EnumType getEnumType() {
        return this.getNotePatternGroupingType();
    }

    /**
     * Same cast-and-forward as the EnumConstant overloads, for untyped values. It reaches
     * setNotePatternGrouping, not the direct slot write.
     */
    @Override
    public void setValue(final com.drarovan.ramona.core.DataObject target, final Object o) {
        this.setValue(target, (NotePatternGrouping)o);
    }

    @Override
    public Object getFieldValue(final com.drarovan.ramona.core.DataObject target) {
        return this.getValue(target);
    }

    /**
     * getEnumValueSource, getValueSource and getFieldProperty all return the one property object
     * from getNotePatternGroupingProperty.
     */
    @Override
    public com.drarovan.ramona.core.EnumValueSource getEnumValueSource(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }

    @Override
    public void assignValue(final com.drarovan.ramona.core.DataObject target, final Object o) {
        this.assignValue(target, (NotePatternGrouping)o);
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getValueSource(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }

    @Override
    public com.drarovan.ramona.core.FieldProperty getFieldProperty(final com.drarovan.ramona.core.DataObject obj) {
        return this.getProperty(obj);
    }
}
