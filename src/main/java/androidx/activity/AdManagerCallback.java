package androidx.activity;

import ads.AdManager;

/**
 * A callback on one object; kind picks the object's type and the callback.
 */
public final class AdManagerCallback implements Runnable {
    public final Object target;
    public final int kind;

    public AdManagerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // The offer to buy closed: it counts as a full-screen interruption, so the next
                // full-screen ad waits its 30 s from now.
                ((AdManager) target).lastFullscreenAdTime = System.currentTimeMillis();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
