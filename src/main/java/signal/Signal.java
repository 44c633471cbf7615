package signal;

import holder.Holder;

/**
 * A holder that starts empty and is set later; listeners hear of each new value.
 */
public class Signal<T> extends Holder<T> {
    public Signal() {
    }
}
