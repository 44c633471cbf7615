package sharing;

/**
 * One of GameComponent's bindings, made by its factory: shares are written in the device's locale.
 */
public class ShareConfig extends text.LocaleBundle implements match.MatchService, sharing.ShareService {

    public ShareConfig() {
        super(java.util.Locale.getDefault());
    }
}
