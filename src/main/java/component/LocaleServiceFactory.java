/*
 * Builds, on each get call, one of three objects picked by the kind given at construction. Kind 0
 * gives a ShareHandler made from the event bus and activity providers. Kinds 1 and 2 give a
 * sound-set chooser factory or a general chooser factory, each handed all six providers. Any other
 * kind throws IllegalStateException.
 */
package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocaleServiceFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final ue.a_2 provider5;
    public final int kind;

    public LocaleServiceFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, ue.a_2 provider5, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // provider3 must yield an events.EventBus and provider2 an Activity. Both are
                // fetched on each get, so every handler gets what those providers return at that
                // moment.
                return new app.component.ShareHandler((events.EventBus) provider3.get(),
                        (android.app.Activity) provider2.get());
            case 1:
                // Passes the providers themselves rather than their values, so the chooser factory
                // can fetch them when it needs them.
                return new app.menu.SoundSetChooserFactory(provider0, provider1, provider2, provider3, provider4, provider5);
            case 2:
                return new app.menu.ChooserFactory(provider0, provider1, provider2, provider3, provider4, provider5);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
