package app.landazo.di;

import platform.DeviceInfo;

/**
 * What BoardProvider binds at index 4 (the component's landazo.DifficultyLevels): the device the
 * setup screens are laid out for, as DeviceInfo describes it.
 */
public final class SideNameProvider extends DeviceInfo {

    public SideNameProvider() {
    }
}
