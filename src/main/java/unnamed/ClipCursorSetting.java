/*
 * A parameter descriptor for a "clip_cursor" value held on owner objects. Every accessor casts the
 * owner to ClipCursorHost and reads or writes the cursor there, so any other owner type throws
 * ClassCastException. There are three write paths: setCursor, reached from setCursorFromValue,
 * assigns the host field directly; setCursorSafe, reached from setValueSafe and setCursorObject,
 * goes through setCursorInstance; and setCursorValue, reached from setValue and setValueObject,
 * calls the host's setCursor. getState backs getInfo, getDisplayInfo and getStatus. getFieldType
 * returns the shared float type, while getDefaultType and getValueType return the plain one.
 */
package unnamed;

public class ClipCursorSetting extends BaseParameter {

    public ClipCursorSetting() {
        super("clip_cursor", 3850, LockMode.SHARED, "clip_cursor", true, true);
    }

    @Override
    public FieldType getFieldType() {
        return FloatCore.createSharedType();
    }

    public void setCursor(com.drarovan.ramona.core.ModelObject owner, CursorValue value) {
        // With assertions turned off, a null owner passes the cast and then fails with a
        // NullPointerException when the host is used.
        assert owner != null;
        ((ClipCursorHost) owner).clipCursor = value;
    }

    public CursorValue getCursor(com.drarovan.ramona.core.ModelObject owner) {
        assert owner != null;
        return ((ClipCursorHost) owner).getClipCursor();
    }

    public void setCursorSafe(com.drarovan.ramona.core.ModelObject owner, CursorValue value) {
        // The value must be a CursorInstance; any other CursorValue throws ClassCastException
        // here.
        assert owner != null;
        ((ClipCursorHost) owner).setCursorInstance((CursorInstance) value);
    }

    public void setCursorValue(com.drarovan.ramona.core.ModelObject owner, CursorValue value) {
        assert owner != null;
        ((ClipCursorHost) owner).setCursor(value);
    }

    @Override
    public void setValueListener(com.drarovan.ramona.core.ModelObject owner, ValueListener listener) {
        assert owner != null;
        ((ClipCursorHost) owner).addListener(listener);
    }

    @Override
    public void removeValueListener(com.drarovan.ramona.core.ModelObject owner, ValueListener listener) {
        assert owner != null;
        ((ClipCursorHost) owner).removeListener(listener);
    }

    public com.drarovan.ramona.core.ValueState getState(com.drarovan.ramona.core.ModelObject owner) {
        assert owner != null;
        return ((ClipCursorHost) owner).getValueState();
    }

    @Override
    public FieldType getDefaultType() {
        return FloatCore.createPlainType();
    }

    protected void applyDefaults() {
        setAttribute("dont_send_to_slave", Boolean.TRUE);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelValue value) {
        setCursorValue(owner, (CursorValue) value);
    }

    @Override
    public void setValueSafe(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelValue value) {
        setCursorSafe(owner, (CursorValue) value);
    }

    @Override
    public void setCursorFromValue(com.drarovan.ramona.core.ModelObject owner, com.drarovan.ramona.core.ModelValue value) {
        setCursor(owner, (CursorValue) value);
    }

    @Override
    public com.drarovan.ramona.core.ModelValue getValue(com.drarovan.ramona.core.ModelObject owner) {
        return getCursor(owner);
    }

    @Override
    public com.drarovan.ramona.core.State getInfo(com.drarovan.ramona.core.ModelObject owner) {
        return getState(owner);
    }

    @Override
    public FieldType getValueType() {
        return getDefaultType();
    }

    @Override
    public void setValueObject(com.drarovan.ramona.core.ModelObject owner, Object value) {
        setCursorValue(owner, (CursorValue) value);
    }

    @Override
    public void setCursorObject(com.drarovan.ramona.core.ModelObject owner, Object value) {
        setCursorSafe(owner, (CursorValue) value);
    }

    @Override
    public com.drarovan.ramona.core.ObservableState getDisplayInfo(com.drarovan.ramona.core.ModelObject owner) {
        return getState(owner);
    }

    @Override
    public Object getValueObject(com.drarovan.ramona.core.ModelObject owner) {
        return getCursor(owner);
    }

    @Override
    public com.drarovan.ramona.core.StateSource getStatus(com.drarovan.ramona.core.ModelObject owner) {
        return getState(owner);
    }
}
