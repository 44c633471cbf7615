/*
 * Setup panel for a local two-player game, turning the time chooser into
 * TwoPlayerBoardGameSettings and back. It never shows a side chooser and always shows the time
 * chooser. applySettings therefore sets only the time index before the base class's common
 * handling. buildSettings makes twoPlayer settings from the selected time and finishes with
 * withCommon.
 */
package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import navigation.Navigator;
import geometry.Dimensions;
import i18n.Localizer;
import platform.DeviceInfo;

@AutoFactory
public class TwoPlayerSetup extends SetupPanel {

  public TwoPlayerSetup(@Provided Localizer rules, @Provided WidgetFactory render, @Provided DeviceInfo input, @Provided Game sound, @Provided GameMode gameMode, Navigator game, Dimensions boardSize) {
    super(rules, render, input, sound, gameMode, game, boardSize);
  }

  @Override
  public void onReset() {
  }

  @Override
  public boolean isSinglePlayer() {
    return false;
  }

  @Override
  public boolean showsSideChooser() {
    return false;
  }

  @Override
  public boolean showsTimeChooser() {
    return true;
  }

  @Override
  public String title() {
    return rules.get("board_common", "Two Player");
  }

  @Override
  public boolean isRemote() {
    return false;
  }

  @Override
  public String subtitle() {
    return "New 2 Player Game";
  }

  @Override
  public void applySettings(TwoPlayerBoardGameSettings s) {
    TimeConstraints timeOption = s.getTimeConstraints();
    // There is no showsTimeChooser() check here, as there is in OnePlayerSetup, because for this
    // panel it always returns true.
    timeChooser.setSelectedIndex(indexOf(timeOptions, timeOption));
    applyCommon(s);
  }

  @Override
  public TwoPlayerBoardGameSettings buildSettings() {
    TimeConstraints timeOption = selectedTimeConstraints();
    // No side or difficulty is read, since twoPlayer takes only the time constraints.
    TwoPlayerBoardGameSettings settings = TwoPlayerBoardGameSettings.twoPlayer(timeOption);
    return withCommon(settings);
  }

}
