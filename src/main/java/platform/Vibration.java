package platform;

/**
 * One of GameComponent's bindings, made by its factory: the device's vibration, on a device
 * as DeviceInfo describes it.
 */
public class Vibration extends platform.DeviceInfo implements app.theme.AiModel {

    public Vibration() {
    }
}
