/*
 * Screen base requiring subclasses to apply two-player board game settings.
 */
package app.menu;

import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;

public abstract class SettingsApplier extends BaseScreen {
   public abstract void applySettings(TwoPlayerBoardGameSettings gs);
}
