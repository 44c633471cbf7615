/*
 * A provider whose kind, fixed at construction, chooses what get builds: the first constructor
 * keeps a module and sets kind to -1, the second keeps five providers and the kind it is given.
 */
package ai;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServiceControllerFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final int kind;

    public ServiceControllerFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = -1;
        this.provider4 = null;
    }

    public ServiceControllerFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
        this.module0 = null;
    }

    @Override
    public Object get() {
        // Kind -1 builds PlayGamesServices from the module's activity, so it needs module0, which
        // only the first constructor sets; 0 builds a new AiController and reads no provider; 1
        // hands the five providers, unread, to a new MoreAppsScreenFactory; any other kind throws
        // IllegalStateException.
        switch (kind) {
            case -1:
                return new services.PlayGamesServices((android.app.Activity) ((component.AndroidModule) module0).activity);
            case 0:
                return new ai.AiController();
            case 1:
                return new app.menu.MoreAppsScreenFactory(provider0, provider1, provider2, provider3, provider4);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
