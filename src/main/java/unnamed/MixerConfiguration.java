/*
 * Holds two feature flags that are fixed when the object is built, and reads the mixer's boolean
 * settings from a scope the caller passes in. Each setting getter looks up its own fixed key with
 * the "mixer." prefix on every call and does not cache the result.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** Which mixer features exist, and the mixer's settings in a settings scope. */
public class MixerConfiguration {
    private final boolean clipLauncher;
    private final boolean bigMeters;

    public MixerConfiguration(boolean clipLauncher, boolean bigMeters) {
        this.clipLauncher = clipLauncher;
        this.bigMeters = bigMeters;
    }

    public boolean hasClipLauncher() {
        return clipLauncher;
    }

    public boolean hasBigMeters() {
        return bigMeters;
    }

    /**
     * The scope is never stored, so one configuration can read settings from any number of scopes.
     */
    public BooleanValue getLayoutSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.layout");
    }

    public BooleanValue getHeaderSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.header");
    }

    public BooleanValue getLauncherSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.launcher");
    }

    public BooleanValue getSendsSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.sends");
    }

    public BooleanValue getIoSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.io");
    }

    public BooleanValue getMetersSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.meters");
    }

    public BooleanValue getDevicesSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.devices");
    }

    public BooleanValue getCrossfadeSetting(SettingsScope scope) {
        return scope.getBoolean("mixer.crossfade");
    }
}
