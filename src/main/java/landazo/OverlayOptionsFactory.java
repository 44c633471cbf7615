package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class OverlayOptionsFactory implements ue.a_2 {
    public final Object module0;
    public final int kind;

    public OverlayOptionsFactory(Object module0) {
        this.module0 = module0;
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                // The theme chooser offers backgrounds too.
                return new app.menu.MainMenuScreen.MenuFlag(true);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
