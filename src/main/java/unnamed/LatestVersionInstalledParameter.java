package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValue;

/**
 * String parameter with an empty default and a length range from 0 to Integer.MAX_VALUE; the value
 * is stored in the VersionState passed to each call.
 */
public class LatestVersionInstalledParameter extends BaseStringParameter {
    /**
     * Assertions follow VersionCheck's status, not this class's.
     */
    static final boolean assertionsDisabled = !VersionCheck.class.desiredAssertionStatus();

    public LatestVersionInstalledParameter() {
        super("latest_version_installed", 3174, false, "", null, 0, Integer.MAX_VALUE);
    }

    /**
     * Writes the field directly, while setVersion and setVersionRaw delegate to the state's own
     * methods.
     */
    @Override
    public void setVersionString(ModelObject bytebufferwriter, String s) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((VersionState) bytebufferwriter).versionString = s;
    }

    /**
     * The object must be non-null and a VersionState; any other type fails at the cast.
     */
    public String getVersionString(ModelObject bytebufferwriter) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        return ((VersionState) bytebufferwriter).getVersionString();
    }

    @Override
    public void setVersion(ModelObject bytebufferwriter, String s) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((VersionState) bytebufferwriter).setVersion(s);
    }

    @Override
    public void setVersionRaw(ModelObject bytebufferwriter, String s) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((VersionState) bytebufferwriter).setVersionRaw(s);
    }

    public StringValue getVersionObject(ModelObject bytebufferwriter) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        return ((VersionState) bytebufferwriter).getVersionObject();
    }

    @Override
    public FieldType getType() {
        return FloatCore.stringType();
    }

    @Override
    public void addValueListener(ModelObject bytebufferwriter, ValueListener valuelistener) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((VersionState) bytebufferwriter).addValueListener(valuelistener);
    }

    @Override
    public void removeValueListener(ModelObject bytebufferwriter,
                                    ValueListener valuelistener) {
        if (!assertionsDisabled && bytebufferwriter == null) {
            throw new AssertionError();
        }
        ((VersionState) bytebufferwriter).removeValueListener(valuelistener);
    }

    protected void onInit() {
    }
}
