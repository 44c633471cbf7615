/*
 * Setup panel for a game against the computer, turning the panel's choosers into
 * TwoPlayerBoardGameSettings and back. applySettings copies saved settings into the difficulty,
 * time and side choosers. buildSettings reads those choosers to make one-player settings. Both
 * finish with the base class's common handling. The side and time choosers count only when
 * isComputerOpponent() is false, so both methods skip or default them otherwise.
 */
package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;
import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import navigation.Navigator;
import geometry.Dimensions;
import i18n.Localizer;
import platform.DeviceInfo;

@AutoFactory
public class OnePlayerSetup extends SetupPanel {

  public OnePlayerSetup(@Provided Localizer rules, @Provided WidgetFactory render, @Provided DeviceInfo input, @Provided Game sound, @Provided GameMode gameMode, Navigator game, Dimensions boardSize) {
    super(rules, render, input, sound, gameMode, game, boardSize);
  }

  @Override
  public void onReset() {
  }

  @Override
  public boolean isSinglePlayer() {
    return true;
  }

  @Override
  public String title() {
    // ONE_PLAYER mode gets the localized "New Game", and any other mode gets "One Player".
    if (gameMode == GameMode.ONE_PLAYER) {
      return rules.get("board_common", "New Game");
    } else {
      return rules.get("board_common", "One Player");
    }
  }

  @Override
  public boolean isRemote() {
    return false;
  }

  @Override
  public String subtitle() {
    return "New 1 Player Game";
  }

  @Override
  public boolean showsSideChooser() {
    return !isComputerOpponent();
  }

  @Override
  public boolean showsTimeChooser() {
    return !isComputerOpponent();
  }

  @Override
  public void applySettings(TwoPlayerBoardGameSettings s) {
    AIDifficulty d = s.getDifficulty();
    // Difficulty is always applied. Time and side are applied only when their chooser is shown, so
    // a hidden chooser keeps its earlier index.
    difficultyChooser.setSelectedIndex(indexOf(difficulties, d));
    TimeConstraints timeOption = s.getTimeConstraints();
    if (showsTimeChooser()) {
      timeChooser.setSelectedIndex(indexOf(timeOptions, timeOption));
    }
    GameSide side = s.getHumanSide();
    if (showsSideChooser()) {
      sideChooser.setSelectedIndex(indexOf(sides, side));
    }
    applyCommon(s);
  }

  @Override
  public TwoPlayerBoardGameSettings buildSettings() {
    // Time comes from the base class's helper even when the time chooser is hidden.
    TimeConstraints timeOption = selectedTimeConstraints();
    // When the side chooser is hidden, the human plays GameSide.FIRST.
    GameSide side = !showsSideChooser() ? GameSide.FIRST : valueAt(sides, sideChooser.getSelectedIndex());
    TwoPlayerBoardGameSettings settings = TwoPlayerBoardGameSettings.onePlayer(side, valueAt(difficulties, difficultyChooser.getSelectedIndex()), timeOption);
    return withCommon(settings);
  }

}
