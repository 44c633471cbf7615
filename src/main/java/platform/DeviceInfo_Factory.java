package platform;

/**
 * What GameComponent knows of the device: whether it is a television.
 */
public final class DeviceInfo_Factory implements ue.a_2 {
    @Override
    public Object get() {
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_TYPE_MASK;
        return new platform.DeviceInfo(mode == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final DeviceInfo_Factory INSTANCE = new DeviceInfo_Factory();
    }
}
