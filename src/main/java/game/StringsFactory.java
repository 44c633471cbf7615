/*
 * Chooses what get() returns from kind, which is fixed at construction. Only kind 3 touches the
 * five providers, handing them on unread to a new TutorialViewFactory.
 */
package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final int kind;

    public StringsFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new game.HintFinder();
            case 1:
                // Each call makes a new BitmapFont and reads localizer.properties again; the
                // result read is passed on as a raw Map.
                return new i18n.Localizer(new com.badlogic.gdx.graphics.g2d.BitmapFont(),
                        (java.util.Map) app.text.Strings.read("localizer.properties"));
            case 2:
                return new landazo.BoardMarks();
            case 3:
                return new app.menu.TutorialViewFactory(provider0, provider1, provider2, provider3, provider4);
            // Any kind outside 0 to 3 throws, with the kind in the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
