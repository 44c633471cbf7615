/*
 * Provides three things by id: the UiEvents dependency (0), a Locale chosen from the
 * LanguageSetting (1), or a new GameModeBinding over the PlayerSettings (any other id). The module
 * field is typed Object and cast in each case, so each id pairs with a different module type as
 * well as a different dependency.
 */
package app.component;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import app.game.GameFeature;
import collect.Sets;
import events.UiEvents;
import language.LanguageSetting;
import players.PlayerSettings;
import provider.Provider;
import ui.GameModeBinding;
import ui.GameModeModule;

public final class LocaleFactory implements Provider {

    public final int id;

    public final Object module;

    public final Provider dependency;

    public LocaleFactory(Object module, Provider dependency, int id) {

        this.id = id;
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public Object get() {

        switch (this.id) {

            case 0: {
                ModuleHolder module = (ModuleHolder) this.module;
                UiEvents events = (UiEvents) dependency.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(events, "Cannot return null from a non-@Nullable @Provides method");
                return events;
            }

            case 1: {
                GameFeature module = (GameFeature) this.module;
                // The setting is not null-checked, so a null LanguageSetting throws when
                // getLanguage() is called.
                LanguageSetting setting = (LanguageSetting) dependency.get();
                Objects.requireNonNull(module);
                Set supported = Sets.of("es", "ru", "it", "fr", "nl", "vi",
                        new String[]{"th", "en", "pt", "in", "ja", "ko", "de", "tr", "ar", "zh", "cs", "hu", "sk",
                        "km"});
                Locale locale = Locale.ENGLISH;
                String language = setting.getLanguage();
                // Membership is tested on the raw string. For example, "de" yields new
                // Locale("de"), while an unlisted code such as "pl" leaves Locale.ENGLISH.
                if (supported.contains(language)) {
                    locale = new Locale(language);
                }
                // The locale is either Locale.ENGLISH or a new instance, so this check does not
                // fail.
                Objects.requireNonNull(locale, "Cannot return null from a non-@Nullable @Provides method");
                return locale;
            }

            default: {
                GameModeModule module = (GameModeModule) this.module;
                PlayerSettings playerSettings = (PlayerSettings) dependency.get();
                Objects.requireNonNull(module);
                return new GameModeBinding(playerSettings);
            }
        }
    }
}
