/*
 * Descriptor for the persistent string field original_artist on automation state objects. The
 * typed accessors cast the node to AutomationState and call its matching getter, setter, apply or
 * listener method. The untyped object variants cast the value to String and delegate to the typed
 * ones. The value field, observable field and field handle are all the single StringFieldHolder
 * that the node returns.
 */
package unnamed;

import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.StringFieldHolder;
import com.drarovan.ramona.core.ValueField;

public class OriginalArtistSetting extends StringFieldDescriptor {

    public OriginalArtistSetting() {
        super("original_artist", 4532, false, "", null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void setStateValue(ModelObject node, String value) {
        // Stores the value directly in the node's field, while setValue goes through
        // setOriginalArtist.
        assert node != null;
        ((AutomationState) node).originalArtist = value;
    }

    public String getArtistName(ModelObject node) {
        assert node != null;
        return ((AutomationState) node).getOriginalArtist();
    }

    @Override
    public void setValue(ModelObject node, String value) {
        assert node != null;
        ((AutomationState) node).setOriginalArtist(value);
    }

    @Override
    public void applyValue(ModelObject node, String value) {
        // Routes to applyOriginalArtist, a separate path from setOriginalArtist; how the two
        // differ is defined on AutomationState.
        assert node != null;
        ((AutomationState) node).applyOriginalArtist(value);
    }

    public StringFieldHolder getArtistField(ModelObject node) {
        assert node != null;
        return ((AutomationState) node).getOriginalArtistField();
    }

    @Override
    public FieldType getOwnerType() {
        return FloatCore.automationStateClass();
    }

    @Override
    public void addListener(ModelObject node, ValueListener listener) {
        assert node != null;
        ((AutomationState) node).addOriginalArtistListener(listener);
    }

    @Override
    public void removeListener(ModelObject node, ValueListener listener) {
        assert node != null;
        ((AutomationState) node).removeOriginalArtistListener(listener);
    }

    protected void markNotEngine() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isPersistent() {
        // Reports the field as persistent for every node, whatever its state.
        return true;
    }

    @Override
    public void setValueObject(ModelObject node, Object value) {
        // A non-String value throws ClassCastException before the node is touched, while null
        // passes the cast and reaches setOriginalArtist.
        setValue(node, (String) value);
    }

    @Override
    public Object getValueObject(ModelObject node) {
        // Returns the same String as the typed getter, widened to Object.
        return getArtistName(node);
    }

    @Override
    public ValueField getValueField(ModelObject node) {
        return getArtistField(node);
    }

    @Override
    public void applyValueObject(ModelObject node, Object value) {
        // Follows the same cast rule as setValueObject but routes to applyOriginalArtist.
        applyValue(node, (String) value);
    }

    @Override
    public ObservableField getObservableField(ModelObject node) {
        return getArtistField(node);
    }

    @Override
    public FieldHandle getFieldHandle(ModelObject node) {
        return getArtistField(node);
    }

}
