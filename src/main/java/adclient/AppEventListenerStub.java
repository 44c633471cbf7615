package adclient;

import android.os.Binder;
import android.os.IBinder;

/**
 * The base of an AppEventListener in this process: its binder answers queryLocalInterface with
 * the listener itself. initMarker is read to make sure the class is initialized.
 */
public abstract class AppEventListenerStub extends Binder implements AppEventListener {
    public static int initMarker;

    protected AppEventListenerStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
