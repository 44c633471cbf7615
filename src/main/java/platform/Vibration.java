package platform;

/**
 * One of GameComponent's bindings, made by its factory: the device's vibration, on a device
 * described as DeviceInfo_Factory finds it.
 */
public class Vibration extends platform.DeviceInfo implements app.theme.AiModel {

    public Vibration() {
        super(((DeviceInfo) DeviceInfo_Factory.InstanceHolder.INSTANCE.get()).isTv());
    }
}
