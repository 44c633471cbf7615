/*
 * Robolectric tests of the chooser screens and setup panels, run against an app launched through
 * LauncherTest. The helpers find a piece set by its id, press an option by running the same
 * ChooserSelectAction its row runs, and read back the file names of the background, a board
 * piece's image and an avatar. The tests check that the setup panels start the game their
 * selectors show, and that their choosers read as words. They also check that chosen backgrounds,
 * piece sets, purchases and avatars outlast a relaunch, and that a resize leaves the subscription
 * count unchanged.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import board.screen.PlayScreenTest;
import com.rensalix.LauncherTest;
import holder.Holder;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    static PieceSets.PieceSet set(PieceSetChooser chooser, String id) {
        for (PieceSets.PieceSet set : chooser.options()) {
            if (set.id.equals(id)) return set;
        }
        // An unknown id fails the test, with that id as the message.
        throw new AssertionError(id);
    }

    /** What the option's row does when pressed. */
    static void choose(OptionChooser<?> chooser, Choice option) {
        // The action is given a blank button, held in a Holder, as its row. The option's index is
        // looked up in the chooser's own option list.
        Holder<Object> row = new Holder<>(chooser.context.createButton("", null));
        new ChooserSelectAction(chooser, option, chooser.options().indexOf(option), row).run();
        // Three frames are rendered, so callers check the screen after the selection has been
        // drawn.
        LauncherTest.frames(3);
    }

    static String background(board.screen.BoardGameScreen<?, ?, ?, ?> screen) {
        // The background's name is found by asking the asset manager for the file of the texture
        // behind the image's drawable, which must be a TextureRegionDrawable.
        return screen.context.assetManager.getAssetFileName(((com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable)
                screen.backgroundImage.getDrawable()).getRegion().getTexture());
    }

    static String pieceImage(board.screen.BoardGameScreen<?, ?, ?, ?> screen) {
        // Returns the image name of the first cell found holding a piece, which tells which set
        // the board draws. A board with no pieces fails the test.
        for (ui.CellActor cell : ((boardview.GridBoardStage<?, ?, ?>) screen.boardStage).cells.values()) {
            if (cell.pieceImage != null) return cell.pieceImage;
        }
        throw new AssertionError("no piece");
    }

    @Test
    public void theSetupsStartTheGameTheirSelectorsShow() {
        LauncherTest.launch();
        board.screen.BoardGameScreen<?, ?, ?, ?> screen = LauncherTest.app().screen;
        screen.showOnePlayerMenu();
        OnePlayerSetup one = (OnePlayerSetup) screen.topScreen();
        // Index 0 is chosen so that the check below can compare it with AIDifficulty.values()[0].
        one.difficultyChooser.setSelectedIndex(0);
        LauncherTest.press("Start");
        // Pressing Start puts a new session in loadedGame, and that session's settings show what
        // the setup chose.
        game.GameSession session = screen.context.loadedGame.value;
        assertEquals(com.rensalix.serializable.settings.GameSettingsType.ONE_PLAYER, session.settings.getType());
        assertEquals(com.rensalix.serializable.settings.AIDifficulty.values()[0], session.settings.getDifficulty());

        screen.showTwoPlayerMenu();
        LauncherTest.press("Start");
        assertEquals(com.rensalix.serializable.settings.GameSettingsType.TWO_PLAYER,
                screen.context.loadedGame.value.settings.getType());
        // Starting also closes the setup panel and leaves the main panel on top.
        assertEquals(screen.mainPanel, screen.topScreen());
    }

    @Test
    public void theMenusTutorialItemAndTheSetupsChoosersReadAsWords() {
        LauncherTest.launch();
        LauncherTest.press("Menu");
        LauncherTest.press("Tutorial");
        board.screen.BoardGameScreen<?, ?, ?, ?> screen = LauncherTest.app().screen;
        screen.showOnePlayerMenu();
        // The setup's choosers show their options as labels such as "Medium" and "10 minutes".
        assertTrue(PlayScreenTest.shows(screen.topScreen(), "Medium"));
        assertTrue(PlayScreenTest.shows(screen.topScreen(), "10 minutes"));
    }

    @Test
    public void aChosenBackgroundAndPieceSetAreStillInUseAfterARelaunch() {
        org.robolectric.android.controller.ActivityController<?> launcher = LauncherTest.launch();
        board.screen.BoardGameScreen<?, ?, ?, ?> screen = LauncherTest.app().screen;
        screen.showThemeChooser();
        for (BackgroundList.BackgroundItem item : screen.themeChooser.options()) {
            // Only the option named "medieval" is chosen.
            if (item.name.equals("medieval")) choose(screen.themeChooser, item);
        }
        screen.showPieceSetChooser();
        choose(screen.pieceSetChooser, set(screen.pieceSetChooser, "_cambodian"));
        // The board's pieces switch to the chosen set's images straight away.
        assertTrue(pieceImage(screen).endsWith("_cambodian.png"));

        // The activity is paused, stopped and destroyed before the new launch, so the new screen
        // must read its choices from what was saved.
        launcher.pause().stop().destroy();
        LauncherTest.launch();
        screen = LauncherTest.app().screen;
        assertTrue(background(screen).startsWith("background_medieval"));
        assertTrue(pieceImage(screen).endsWith("_cambodian.png"));
    }

    @Test
    public void aSetIsBoughtWithEnoughCoinsRefusedWithoutAndKeptAcrossARelaunch() {
        LauncherTest.launch();
        LauncherTest.app().screen.showPieceSetChooser();
        PieceSetChooser chooser = LauncherTest.app().screen.pieceSetChooser;
        PieceSets.PieceSet priced = set(chooser, "_ada2");
        // The set costs 5 coins.
        assertEquals(5, priced.price);

        choose(chooser, priced);
        // The first try is refused: the set is not marked as bought, and a message about missing
        // coins is shown.
        assertFalse(chooser.selection.isPurchased(priced.getName()));
        assertTrue(PlayScreenTest.shows(LauncherTest.app().screen.getRoot(), "not have enough game coins"));

        chooser.selection.cancel();
        // After the cancel, frames are rendered one at a time, at most 50, until getStatus is no
        // longer 0. Only then is the purchase tried again.
        for (int i = 0; i < 50 && chooser.selection.getStatus() == 0; i++) LauncherTest.frames(1);
        choose(chooser, priced);
        assertTrue(chooser.selection.isPurchased(priced.getName()));
        // Once the 5-coin set is bought, getStatus reads 995. The same value must come back after
        // the relaunch below.
        assertEquals(995, chooser.selection.getStatus());

        LauncherTest.launch();
        LauncherTest.app().screen.showPieceSetChooser();
        PieceSetChooser again = LauncherTest.app().screen.pieceSetChooser;
        priced = set(again, "_ada2");
        assertTrue(again.selection.isPurchased(priced.getName()));
        assertEquals(995, again.selection.getStatus());
    }

    @Test
    public void aResizedScreenLeavesEachChooserWithTheSubscriptionsItHad() {
        LauncherTest.launch();
        ThemeChooser chooser = LauncherTest.app().screen.themeChooser;
        // ReflectionHelpers reads the chooser resources' private subscriptions list. The same list
        // object is checked after the resize, so its size shows whether the resize added or
        // removed any.
        java.util.List<?> subscriptions = org.robolectric.util.ReflectionHelpers.getField(chooser.resources, "subscriptions");
        int before = subscriptions.size();
        LauncherTest.app().resize(720, 1280);
        assertEquals(before, subscriptions.size());
    }

    static String avatar(board.screen.BoardGameScreen<?, ?, ?, ?> screen, controls.AvatarButton button) {
        // Reads the avatar button's up image and asks the asset manager for the file name of its
        // texture.
        return screen.context.assetManager.getAssetFileName(((com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable)
                button.getStyle().imageUp).getRegion().getTexture());
    }

    @Test
    public void anAvatarChosenForP1IsOnTheProfileAfterARelaunchAndP2KeepsItsOwn() {
        org.robolectric.android.controller.ActivityController<?> launcher = LauncherTest.launch();
        board.screen.BoardGameScreen<?, ?, ?, ?> screen = LauncherTest.app().screen;
        LauncherTest.press("Profile");
        // Firing a ChangeEvent on player 1's avatar opens the avatar chooser for that player.
        screen.profilePanel.player1Avatar.fire(new com.badlogic.gdx.scenes.scene2d.utils.ChangeListener.ChangeEvent());
        for (Object option : screen.avatarChooser.options()) {
            // Only the option named playerAvatarRobot is chosen.
            if (((Choice) option).getName().equals("playerAvatarRobot")) choose(screen.avatarChooser, (Choice) option);
        }

        launcher.pause().stop().destroy();
        LauncherTest.launch();
        screen = LauncherTest.app().screen;
        LauncherTest.press("Profile");
        assertEquals("playerAvatarRobot.png", avatar(screen, screen.profilePanel.player1Avatar));
        // Player 2 still shows humanAvatar2.png, so the choice went to player 1 alone.
        assertEquals("humanAvatar2.png", avatar(screen, screen.profilePanel.player2Avatar));
    }
}
