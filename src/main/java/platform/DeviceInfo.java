package platform;

/**
 * What kind of device the game runs on.
 */
public class DeviceInfo {
    private final boolean tv;

    public DeviceInfo(boolean tv) {
        this.tv = tv;
    }

    public boolean isTv() {
        return tv;
    }
}
