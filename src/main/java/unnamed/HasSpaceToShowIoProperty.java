/*
 * Boolean property descriptor for an ArrangementPanel flag, casting each target object to
 * ArrangementPanel. Reads go through hasSpaceToShowIo, and writes take one of three routes:
 * setFieldValue sets the spaceToShowIo field directly, setValue calls setHasSpaceToShowIo, and
 * applyValue calls applyHasSpaceToShowIo. The value-source, readable and observable views all
 * return the BooleanValue from getSpaceToShowIo, and listeners are registered on the panel itself.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueSource;

public class HasSpaceToShowIoProperty extends BooleanPropertyDescriptor
{
    public HasSpaceToShowIoProperty() {
        super("has_space_to_show_io", 0, false, true);
    }
    
    @Override
    public void setFieldValue(final DocumentObject jexlObj, final boolean v) {
        // Writes the field directly and does not go through setHasSpaceToShowIo or any work that
        // setter does.
        assert jexlObj != null;
        ((ArrangementPanel)jexlObj).spaceToShowIo.set(v);
    }
    
    @Override
    public boolean getValue(final DocumentObject jexlObj) {
        assert jexlObj != null;
        return ((ArrangementPanel)jexlObj).hasSpaceToShowIo();
    }
    
    @Override
    public void setValue(final DocumentObject jexlObj, final boolean reason) {
        assert jexlObj != null;
        ((ArrangementPanel)jexlObj).setHasSpaceToShowIo(reason);
    }
    
    @Override
    public void applyValue(final DocumentObject jexlObj, final boolean v) {
        assert jexlObj != null;
        ((ArrangementPanel)jexlObj).applyHasSpaceToShowIo(v);
    }
    
    public BooleanValue getSpaceToShowIo(final DocumentObject jexlObj) {
        assert jexlObj != null;
        return ((ArrangementPanel)jexlObj).getHasSpaceToShowIoValue();
    }
    
    @Override
    public TypeDescriptor getOwnerType() {
        return PanelDescriptors.arrangementPanelType();
    }
    
    @Override
    public void addValueListener(final DocumentObject jexlObj, final ValueListener els) {
        assert jexlObj != null;
        ((ArrangementPanel)jexlObj).addHasSpaceToShowIoListener(els);
    }
    
    @Override
    public void removeValueListener(final DocumentObject jexlObj, final ValueListener els) {
        assert jexlObj != null;
        ((ArrangementPanel)jexlObj).removeHasSpaceToShowIoListener(els);
    }
    
    protected void initProperty() {
    }

    /**
     * All three views return the same BooleanValue object from getSpaceToShowIo.
     */
    @Override
    public ValueSource getValueSource(final DocumentObject jexlObj) {
        return this.getSpaceToShowIo(jexlObj);
    }

    @Override
    public ReadableValue getReadableValue(final DocumentObject jexlObj) {
        return this.getSpaceToShowIo(jexlObj);
    }

    @Override
    public ObservableValue getObservableValue(final DocumentObject jexlObj) {
        return this.getSpaceToShowIo(jexlObj);
    }
}
