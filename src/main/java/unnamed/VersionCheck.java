package unnamed;

/** Class descriptor of the VersionState objects: latest_version_installed, and the objects it creates. */
public class VersionCheck extends FieldType {

    private final LatestVersionInstalledParameter latestVersionInstalled;

    public VersionCheck() {
        // onInit runs before register, so the parameter is already initialised when it is listed.
        latestVersionInstalled = new LatestVersionInstalledParameter();
        latestVersionInstalled.onInit();
        register(latestVersionInstalled);
    }

    /** Creates a new VersionState and sets it up. */
    public VersionState newObject() {
        // A new state starts with an empty version string.
        return setUpNew(new VersionState());
    }
}
