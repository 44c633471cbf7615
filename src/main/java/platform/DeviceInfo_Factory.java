package platform;

/**
 * What GameComponent knows of the device: whether it is a television.
 */
public final class DeviceInfo_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new platform.DeviceInfo();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final DeviceInfo_Factory INSTANCE = new DeviceInfo_Factory();
    }
}
