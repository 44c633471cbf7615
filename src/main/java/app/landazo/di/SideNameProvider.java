package app.landazo.di;

import platform.DeviceInfo;
import platform.DeviceInfo_Factory;

/**
 * What BoardProvider binds at index 4 (the component's landazo.DifficultyLevels): the device the
 * setup screens are laid out for, as DeviceInfo_Factory finds it.
 */
public final class SideNameProvider extends DeviceInfo {

    public SideNameProvider() {
        super(((DeviceInfo) DeviceInfo_Factory.InstanceHolder.INSTANCE.get()).isTv());
    }
}
