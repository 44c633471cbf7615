package fonts;

/**
 * One of GameComponent's bindings, made by its factory: the language the texts and their fonts
 * are chosen for, the device's.
 */
public class FontConfig implements language.LanguageService {

    public FontConfig() {
    }

    @Override
    public String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }
}
