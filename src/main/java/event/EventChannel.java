package event;

import holder.Holder;

/**
 * Carries the latest value of type T to the listeners added to it: a {@link Holder} under the
 * name the factory providers use. A new channel holds no value.
 */
public class EventChannel<T> extends Holder<T> implements config.RemoteConfig {

    public EventChannel() {
    }
}
