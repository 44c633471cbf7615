/*
 * Lays out a new-game setup screen: three cycling selectors for difficulty, time and side, and
 * Back and Start buttons. Subclasses decide through the abstract hooks which selectors appear, the
 * title and subtitle, and how the chosen values become settings. The constructor builds the
 * selectors and buttons before it calls resize, and resize reads them. That first resize runs
 * before the subclass's own fields are assigned, so its hook overrides cannot rely on those fields
 * then. applyCommon and withCommon both store settings in the settings field, and only applyCommon
 * also calls onReset.
 */
package app.menu;

import java.util.Arrays;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;

import app.game.Game;
import app.tasks.GameMode;
import geometry.Dimensions;
import i18n.Localizer;
import navigation.Navigator;
import platform.DeviceInfo;
import ui.ActionButton;
import ui.ButtonGroup;
import widgets.WidgetFactory;

/**
 * A screen that sets up a new game: a chooser for each setting the game type has and a button
 * that starts the game with them.
 */
public abstract class SetupPanel extends SettingsApplier {
  public final Localizer rules;
  public final WidgetFactory widgets;
  public final DeviceInfo device;
  public final Game game;
  public final GameMode gameMode;
  public final Navigator navigator;
  public final List<AIDifficulty> difficulties = Arrays.asList(AIDifficulty.values());
  public final List<TimeConstraints> timeOptions = Arrays.asList(TimeConstraints.values());
  public final List<GameSide> sides = Arrays.asList(GameSide.values());
  public final Selector difficultyChooser;
  public final Selector timeChooser;
  public final Selector sideChooser;
  public final ActionButton startButton;
  public final ActionButton backButton;
  /** The settings last shown or built. */
  public TwoPlayerBoardGameSettings settings;

  public SetupPanel(Localizer rules, WidgetFactory widgets, DeviceInfo device, Game game, GameMode gameMode,
                    Navigator navigator, Dimensions size) {
    this.rules = rules;
    this.widgets = widgets;
    this.device = device;
    this.game = game;
    this.gameMode = gameMode;
    this.navigator = navigator;
    // Defaults are found by their position in values(), so reordering the enums moves the index
    // but keeps MEDIUM and TIME_10 as the defaults.
    difficultyChooser = new Selector(widgets, names(difficulties), difficulties.indexOf(AIDifficulty.MEDIUM));
    timeChooser = new Selector(widgets, names(timeOptions), timeOptions.indexOf(TimeConstraints.TIME_10));
    sideChooser = new Selector(widgets, names(sides), 0);
    startButton = widgets.createActionButton(rules.get("board_common", "Start"),
        () -> navigator.startNewGame(buildSettings()));
    backButton = widgets.createButton(rules.get("board_common", "Back"), navigator::goBack);
    resize(size);
  }

  private String[] names(List<?> values) {
    String[] names = new String[values.size()];
    for (int i = 0; i < names.length; i++) {
      // Each value's string form is its key in the board_common table, so the labels line up one
      // to one with the list's order.
      names[i] = rules.get("board_common", String.valueOf(values.get(i)));
    }
    return names;
  }

  public abstract void onReset();

  public abstract boolean isSinglePlayer();

  public abstract String title();

  public abstract boolean isRemote();

  public abstract String subtitle();

  public abstract boolean showsSideChooser();

  public abstract boolean showsTimeChooser();

  public abstract TwoPlayerBoardGameSettings buildSettings();

  @Override
  public String getTitle() {
    return title();
  }

  /** True in a build played only against the computer, where sides and clocks are not chosen. */
  public boolean isComputerOpponent() {
    return gameMode == GameMode.ONE_PLAYER;
  }

  /**
   * A value missing from the list gives -1 from indexOf, and that is clamped to 0, so the first
   * option is selected instead of an error.
   */
  public static <T> int indexOf(List<T> values, T value) {
    return Math.max(0, values.indexOf(value));
  }

  /**
   * The index is not checked here: one outside 0 to size - 1 makes List.get throw
   * IndexOutOfBoundsException.
   */
  public static <T> T valueAt(List<T> values, int index) {
    return values.get(index);
  }

  public TimeConstraints selectedTimeConstraints() {
    // timeChooser was built with one name per timeOptions entry, and its index is always wrapped
    // into range, so this lookup stays within the list.
    return valueAt(timeOptions, timeChooser.getSelectedIndex());
  }

  /** Takes the settings shown, and starts the panel afresh. */
  public void applyCommon(TwoPlayerBoardGameSettings settings) {
    this.settings = settings;
    onReset();
  }

  /** Takes the settings built, as the ones the panel now shows. */
  public TwoPlayerBoardGameSettings withCommon(TwoPlayerBoardGameSettings settings) {
    this.settings = settings;
    return settings;
  }

  @Override
  public void resize(Dimensions size) {
    validate();
    // Every child is removed and added again, so each resize rebuilds the layout from the hooks'
    // current answers.
    clearChildren();
    add(widgets.heading(title())).padBottom(20f);
    row();
    add(widgets.label(rules.get("board_common", subtitle())));
    row();
    // Difficulty is shown only for single-player panels; time and side each follow their own hook,
    // always in this order.
    if (isSinglePlayer()) addChooser("Difficulty", difficultyChooser);
    if (showsTimeChooser()) addChooser("Time", timeChooser);
    if (showsSideChooser()) addChooser("Side", sideChooser);
    Table buttons = new Table();
    buttons.add(backButton).minSize(150f).pad(10f);
    buttons.add(startButton).minSize(150f).pad(10f);
    ButtonGroup.register(Arrays.asList(backButton, startButton), true);
    add(buttons).padTop(40f);
  }

  private void addChooser(String name, Selector selector) {
    add(widgets.label(rules.get("board_common", name))).padTop(30f);
    row();
    add(selector).prefWidth(600f);
    row();
  }

  /** Picks one of some options with a button for the previous and one for the next. */
  public static final class Selector extends Table {
    private final String[] options;
    private final Label label;
    private int selectedIndex;

    public Selector(WidgetFactory widgets, String[] options, int selectedIndex) {
      this.options = options;
      this.label = widgets.label("");
      // Each arrow reads selectedIndex at the moment it is clicked and leaves the wrapping to
      // setSelectedIndex.
      add(widgets.createButton("<", () -> setSelectedIndex(this.selectedIndex - 1))).minSize(120f);
      add(label).expandX();
      add(widgets.createButton(">", () -> setSelectedIndex(this.selectedIndex + 1))).minSize(120f);
      setSelectedIndex(selectedIndex);
    }

    public int getSelectedIndex() {
      return selectedIndex;
    }

    /** Selects the option at index, going round past either end. */
    public void setSelectedIndex(int index) {
      // floorMod keeps the result in 0 to length - 1 even for negative input: with 3 options, -1
      // gives 2 and 3 gives 0. An empty options array throws ArithmeticException.
      selectedIndex = Math.floorMod(index, options.length);
      label.setText(options[selectedIndex]);
    }
  }
}
