/*
 * Boolean setting keyed "can_copy_devices" whose default value comes from
 * SettingDefaults.create().
 */
package unnamed;

class CanCopyDevicesSetting extends BooleanSetting {

    protected CanCopyDevicesSetting() {
        super("can_copy_devices");
    }

    @Override
    public SettingValue defaultValue() {
        return SettingDefaults.create();
    }
}
