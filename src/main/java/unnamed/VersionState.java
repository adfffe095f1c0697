/*
 * Keeps the latest installed version string, starting empty, and changes it through setVersion, or
 * setVersionRaw, which forwards to it. A different value is recorded under the
 * latest_version_installed field, stored, and then announced to the listeners with its new and old
 * values.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.StringValue;

/** The latest installed version, as VersionCheck describes it. */
public class VersionState extends DocumentObject {

    String versionString = "";
    private final StringValue versionStringField = new StringValue(this, "latest_version_installed");
    private final ListenerSet versionStringListeners = new ListenerSet();

    public String getVersionString() {
        return versionString;
    }

    /** Stores a new value, records it and tells the listeners; an unchanged value does nothing. */
    public void setVersion(String value) {
        String stored = value;
        // Objects.equals treats two nulls as equal and lets null replace the empty string, so
        // getVersionString can afterwards return null.
        if (!java.util.Objects.equals(stored, versionString)) {
            recordChange(versionStringField, this, stored);
            String old = versionString;
            versionString = stored;
            // Fired after the field is updated, so a listener that calls getVersionString sees the
            // new value.
            versionStringListeners.fireValueChanged(versionStringField, stored, old);
        }
    }

    public void setVersionRaw(String value) {
        setVersion(value);
    }

    public StringValue getVersionObject() {
        return versionStringField;
    }

    public void addValueListener(ValueListener listener) {
        versionStringListeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        versionStringListeners.removeListener(listener);
    }
}
