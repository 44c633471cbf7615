package platform;

/**
 * What kind of device the game runs on.
 */
public class DeviceInfo {
    private final boolean tv;

    public DeviceInfo(boolean tv) {
        this.tv = tv;
    }

    /** The device the game runs on: a television when the system's UI mode says so. */
    public DeviceInfo() {
        this((android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_TYPE_MASK)
                == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
    }

    public boolean isTv() {
        return tv;
    }
}
