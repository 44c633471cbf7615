package adclient;

import android.os.IInterface;

/**
 * The ad client's listener for app events, reached across a binder.
 */
public interface AppEventListener extends IInterface {
}
