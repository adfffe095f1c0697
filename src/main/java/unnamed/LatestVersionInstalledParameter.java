/*
 * Describes the latest_version_installed string parameter. Each accessor casts the model object it
 * is given to VersionState and then uses that object or its versionString field. Listener
 * registration works the same way, so a model object of any other type fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValue;

public class LatestVersionInstalledParameter extends BaseStringParameter {
    /**
     * Assertion checks follow the desired assertion status of VersionCheck.
     */
    static final boolean assertionsDisabled = !VersionCheck.class.desiredAssertionStatus();

    public LatestVersionInstalledParameter() {
        super("latest_version_installed", 3174, false, "", null, 0, Integer.MAX_VALUE);
    }

    /**
     * Assigns the versionString field directly, while setVersion and setVersionRaw go through
     * VersionState methods.
     */
    @Override
    public void setVersionString(ModelObject state, String s) {
        // With assertions enabled, a null state fails here; with them disabled, the field write
        // throws NullPointerException.
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((VersionState) state).versionString = s;
    }

    public String getVersionString(ModelObject state) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        // Reads through the VersionState getter, not the field that setVersionString writes.
        return ((VersionState) state).getVersionString();
    }

    @Override
    public void setVersion(ModelObject state, String s) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((VersionState) state).setVersion(s);
    }

    @Override
    public void setVersionRaw(ModelObject state, String s) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((VersionState) state).setVersionRaw(s);
    }

    public StringValue getVersionObject(ModelObject state) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        return ((VersionState) state).getVersionObject();
    }

    @Override
    public FieldType getType() {
        return FloatCore.stringType();
    }

    @Override
    public void addValueListener(ModelObject state, ValueListener listener) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((VersionState) state).addValueListener(listener);
    }

    @Override
    public void removeValueListener(ModelObject state,
                                    ValueListener listener) {
        if (!assertionsDisabled && state == null) {
            throw new AssertionError();
        }
        ((VersionState) state).removeValueListener(listener);
    }

    /**
     * An empty hook; no set-up happens here.
     */
    protected void onInit() {
    }
}
