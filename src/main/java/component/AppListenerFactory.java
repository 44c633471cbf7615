/*
 * Turns its module and two providers into a BoardGameApp listener. Each get() builds a new
 * WorldMarginProvider from the module, provider1's logger factory and provider0's billing object,
 * then returns that object's create method as the listener.
 */
package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class AppListenerFactory implements ue.a_2 {
    public final Object module;
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final int kind;

    public AppListenerFactory(Object module, ue.a_2 provider0, ue.a_2 provider1) {
        this.module = module;
        this.provider0 = provider0;
        this.provider1 = provider1;
        // The only constructor sets kind to -1, so get() always takes the -1 case.
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                app.component.WorldMarginProvider margins = new app.component.WorldMarginProvider(
                        (app.component.ConfigProvider) module, (logging.LoggerFactory) provider1.get(),
                        (platform.Billing) provider0.get());
                return (application.BoardGameApp.Listener) margins::create;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
