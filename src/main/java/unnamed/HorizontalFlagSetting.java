/*
 * Descriptor for the boolean is_horizontal field of orientable widgets. Each accessor casts the
 * given node to OrientableWidget and calls the matching member, so any other kind of model object
 * fails with ClassCastException. The value field, observable field and field handle views all
 * return the same BooleanFieldHolder that the widget hands back.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldHolder;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.ValueField;

public class HorizontalFlagSetting extends BooleanFieldDescriptor {

    public HorizontalFlagSetting() {
        super("is_horizontal", 0, false, null);
    }

    @Override
    public void setStateValue(ModelObject node, boolean value) {
        // Writes the widget's backing field directly, while setValue goes through the widget's
        // setHorizontal.
        assert node != null;
        ((OrientableWidget) node).horizontal = value;
    }

    @Override
    public boolean getValue(ModelObject node) {
        assert node != null;
        return ((OrientableWidget) node).isHorizontal();
    }

    @Override
    public void setValue(ModelObject node, boolean value) {
        assert node != null;
        ((OrientableWidget) node).setHorizontal(value);
    }

    @Override
    public void applyValue(ModelObject node, boolean value) {
        // Routes to applyHorizontal rather than setHorizontal; what sets the two apart is defined
        // on OrientableWidget.
        assert node != null;
        ((OrientableWidget) node).applyHorizontal(value);
    }

    public BooleanFieldHolder getHorizontalFlag(ModelObject node) {
        assert node != null;
        return ((OrientableWidget) node).getHorizontalField();
    }

    @Override
    public FieldType getOwnerType() {
        return LayoutModule.orientableWidgetClass();
    }

    @Override
    public void addListener(ModelObject node, ValueListener listener) {
        // Listeners are stored on the widget itself, not on this descriptor, so one descriptor
        // serves every widget.
        assert node != null;
        ((OrientableWidget) node).addHorizontalListener(listener);
    }

    @Override
    public void removeListener(ModelObject node, ValueListener listener) {
        assert node != null;
        ((OrientableWidget) node).removeHorizontalListener(listener);
    }

    protected void reset() {
    }

    @Override
    public ValueField getValueField(ModelObject node) {
        // Hands back the holder itself, so the value, observable and handle views of one node are
        // the same object.
        return getHorizontalFlag(node);
    }

    @Override
    public ObservableField getObservableField(ModelObject node) {
        return getHorizontalFlag(node);
    }

    @Override
    public FieldHandle getFieldHandle(ModelObject node) {
        return getHorizontalFlag(node);
    }

}
