/*
 * Robolectric tests of the play screen, driven through a launched app. Taps, keys and button
 * presses go in through the screen, and the test renders frames before checking the model, the
 * widgets or the saved state. The helpers turn a cell into a touch at the centre of the board
 * stage's 78-unit squares, count the loaded game's moves, search an actor tree for visible text
 * and walk the keyboard focus cell by cell. The tests cover the computer's reply, undo, checkmate,
 * relaunch, save slots, the notation button, menus, keys, resigning, the clock's pause and the
 * board editor.
 */
package board.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import application.BoardGameApp;
import boardgame.PieceGameModel;
import boardview.GridBoardStage;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Vector2;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.LauncherTest;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {

    static void touchCell(BoardGameApp app, Cell cell) {
        // Squares are 78 units wide, so a cell's centre lies half a square past its column and
        // row. For example c2 (column 2, row 1) is touched at 195, 117.
        touch(app, app.screen.boardStage, (cell.getColumn() + 0.5f) * 78, (cell.getRow() + 0.5f) * 78);
    }

    /** A touch on the screen where the actor shows its point x, y. */
    static void touch(BoardGameApp app, com.badlogic.gdx.scenes.scene2d.Actor actor, float x, float y) {
        // localToScreenCoordinates turns the actor's point into screen pixels, the form that
        // touchDown and touchUp take.
        Vector2 point = actor.localToScreenCoordinates(new Vector2(x, y));
        app.screen.touchDown((int) point.x, (int) point.y, 0, 0);
        app.screen.touchUp((int) point.x, (int) point.y, 0, 0);
        // A down and an up at the same point make one tap, and three frames are then rendered
        // after it.
        LauncherTest.frames(3);
    }

    static int moves(BoardGameApp app) {
        // Counts the recorded moves of the loaded game's model, whatever the game's type.
        return ((PieceGameModel<?, ?>) app.screen.context.loadedGame.value.game).moves.size();
    }

    @Test
    public void aTappedMoveIsAnsweredByTheComputer() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        // The first legal move is played, whichever it is.
        PieceMove move = (PieceMove) app.screen.context.loadedGame.value.game.getLegalMoves().iterator().next();
        touchCell(app, move.getFromCell());
        touchCell(app, move.getToCell());
        // Frames are rendered in batches of five, at most 200 batches, until the computer's reply
        // makes the count reach two.
        for (int i = 0; i < 200 && moves(app) < 2; i++) LauncherTest.frames(5);
        assertEquals(2, moves(app));
    }

    @Test
    public void aPieceTappedThenItsTargetAfterAClockTickPlaysTheMove() throws InterruptedException {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        PieceMove move = (PieceMove) app.screen.context.loadedGame.value.game.getLegalMoves().iterator().next();
        touchCell(app, move.getFromCell());
        // Sleeping 2.1 seconds lets the clock tick between the two taps, and the move must still
        // be played.
        Thread.sleep(2100);
        LauncherTest.frames(3);
        touchCell(app, move.getToCell());
        assertTrue(moves(app) >= 1);
    }

    public static boolean shows(com.badlogic.gdx.scenes.scene2d.Actor actor, String text) {
        // An invisible actor is skipped together with all its children.
        if (!actor.isVisible()) return false;
        if (actor instanceof com.badlogic.gdx.scenes.scene2d.ui.Label
                && ((com.badlogic.gdx.scenes.scene2d.ui.Label) actor).getText().toString().contains(text)) return true;
        if (actor instanceof com.badlogic.gdx.scenes.scene2d.Group) {
            for (com.badlogic.gdx.scenes.scene2d.Actor child : ((com.badlogic.gdx.scenes.scene2d.Group) actor).getChildren()) {
                // Groups are searched depth first, child by child, stopping at the first match.
                if (shows(child, text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aSecondUndoSoonAfterTheFirstIsOfferedForPremiumWhileUnpaid() {
        // Starts from the position after the first move and the computer's reply, which is two
        // moves.
        aTappedMoveIsAnsweredByTheComputer();
        BoardGameApp app = LauncherTest.app();
        LauncherTest.press("Undo");
        int afterUndo = moves(app);
        assertTrue(afterUndo < 2);
        LauncherTest.press("Undo");
        // A second undo straight after the first changes nothing. Instead it shows the offer of
        // another undo.
        assertEquals(afterUndo, moves(app));
        assertTrue(shows(app.screen.getRoot(), "Need another undo?"));
    }

    /** A game the first player wins by checkmate on the 55th move. */
    static final String MATE = "a1-a2 a6-a5 h1-h2 a5-a4 b3-a4 b6-b5 a4-b5 c6-c5 b5-b6 c5-c4 d3-c4 d6-d5 c4-d5 e6-e5 "
            + "d5-d6 e5-e4 f3-e4 f6-f5 h2-f2 f5-f4 f2-f4 g6-g5 f4-f5 g5-g4 h3-g4 h6-h5 a2-h2 h5-h4 g3-h4 a8-a7 "
            + "b6-a7 b8-a6 f5-a5 a6-b8 a7-b8 c8-c7 b8-c7 d8-c7 d6-c7 e8-e7 a5-a8 e7-e6 a8-f8 e6-e7 h2-f2 e7-e6 "
            + "h4-h5 e6-e7 f2-f7 e7-e6 g1-f3 g8-f6 f3-d4 e6-e5 f7-e7";

    static Cell cell(String name) {
        // Named as in LandazoGameTest: the rank digit less one is the row, and the file letter
        // less 'a' is the column.
        return Cell.of(name.charAt(1) - '1', name.charAt(0) - 'a');
    }

    @Test
    public void aTwoPlayerGamePlayedToCheckmateShowsTheWinner() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        app.screen.showTwoPlayerMenu();
        LauncherTest.press("Start");
        for (String move : MATE.split(" ")) {
            // Each move is played as two taps, one on the origin and one on the target.
            touchCell(app, cell(move.substring(0, 2)));
            touchCell(app, cell(move.substring(3)));
        }
        // All 55 moves of MATE are recorded, and the last one ends the game.
        assertEquals(55, moves(app));
        assertTrue(app.screen.context.loadedGame.isGameOver());
        assertTrue(shows(app.screen.getRoot(), "wins"));
    }

    static String kept(BoardGameApp app) {
        // Joins the stored move list and the side to move into one string, so a single comparison
        // covers both after the relaunch.
        return java.util.Arrays.toString(app.screen.context.gameLoader.state().getMoves()) + " "
                + app.screen.context.loadedGame.value.game.getSide();
    }

    @Test
    public void aGameInProgressAndItsSetupComeBackAfterARelaunch() {
        org.robolectric.android.controller.ActivityController<?> launcher = LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        app.screen.showTwoPlayerMenu();
        ((app.menu.SetupPanel) app.screen.topScreen()).timeChooser.setSelectedIndex(1);
        LauncherTest.press("Start");
        // These moves go straight to the cell input's select instead of through touches.
        input.CellInput<Object> board = (input.CellInput<Object>) app.screen.context.cellInput;
        for (String move : "a1-a2 a6-a5 h1-h2".split(" ")) {
            board.select(cell(move.substring(0, 2)), 0, false, false);
            board.select(cell(move.substring(3)), 0, false, false);
        }
        String game = kept(app);
        assertEquals(3, moves(app));

        launcher.pause().stop().destroy();
        LauncherTest.launch();
        app = LauncherTest.app();
        // The relaunched app must restore the same moves and the same side to move.
        assertEquals(game, kept(app));
        // The time chooser was set to index 1, which must come back as TIME_5, and the two-player
        // type must come back as well.
        assertEquals(com.rensalix.serializable.settings.TimeConstraints.TIME_5,
                app.screen.context.settingsStore.get().getTimeConstraints());
        assertEquals(com.rensalix.serializable.settings.GameSettingsType.TWO_PLAYER,
                app.screen.context.settingsStore.get().getType());
    }

    static void pressSlot(BoardGameApp app, boolean loading) {
        // loading set to true opens the panel for loading, false for saving. Either way the first
        // slot is pressed.
        app.screen.openSaveLoad(loading);
        LauncherTest.frames(3);
        app.screen.saveLoadPanel.slotButtons[0].fire(new com.badlogic.gdx.scenes.scene2d.utils.ChangeListener.ChangeEvent());
        LauncherTest.frames(3);
    }

    @Test
    public void aSavedGameComesBackFromItsSlotAfterANewGame() {
        aTappedMoveIsAnsweredByTheComputer();
        BoardGameApp app = LauncherTest.app();
        // The game is saved to slot 0. New then empties the move list, and loading slot 0 must
        // bring both moves back.
        pressSlot(app, false);
        app.screen.showMainPanel();
        LauncherTest.press("New");
        assertEquals(0, moves(app));
        pressSlot(app, true);
        assertEquals(2, moves(app));
    }

    @Test
    public void theNotationButtonPutsThePositionOnTheClipboard() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        app.screen.openSaveLoad(false);
        LauncherTest.frames(3);
        LauncherTest.press("FEN");
        String notation = com.badlogic.gdx.Gdx.app.getClipboard().getContents();
        // The notation begins with the starting placement, rank 8 first: black's pieces on 8,
        // pawns on 6 and 3, and white's pieces on 1.
        assertTrue(notation, notation.startsWith("rnbqkbnr/8/pppppppp/8/8/PPPPPPPP/8/RNBKQBNR"));
        // The press also shows a toast that confirms the copy.
        assertEquals("FEN copied to clipboard!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void escapeOpensTheGameMenuAndResumeReturnsToTheBoard() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        key(app, com.badlogic.gdx.Input.Keys.ESCAPE);
        // Escape puts another panel on top of the main panel.
        assertNotSame(app.screen.mainPanel, app.screen.topScreen());
        LauncherTest.press("Resume");
        assertSame(app.screen.mainPanel, app.screen.topScreen());
    }

    @Test
    public void theMenuAndTheBoardOpenTheScreensThePlayScreenBuilds() {
        LauncherTest.launch();
        BoardGameScreen<?, ?, ?, ?> screen = LauncherTest.app().screen;
        String[][] presses = {{"Menu", "New Game"}, {"Menu", "Settings"}, {"Menu", "More"}, {"Profile"}, {"Online"}};
        // Each row of presses must leave the matching panel on top. showMainPanel then resets the
        // screen before the next row.
        Object[] opened = {screen.overviewPanel, screen.themeChooser, screen.infoPanel, screen.profilePanel, screen.onlineMenu};
        for (int i = 0; i < presses.length; i++) {
            for (String text : presses[i]) LauncherTest.press(text);
            assertSame(opened[i], screen.topScreen());
            screen.showMainPanel();
        }
        // New returns the screen to the main panel.
        LauncherTest.press("New");
        assertSame(screen.mainPanel, screen.topScreen());
    }

    /** A key pressed after the play screen's 150 ms debounce. */
    static void pressKey(BoardGameApp app, int keycode) throws InterruptedException {
        // 160 ms is 10 more than the debounce, so each key lands after it.
        Thread.sleep(160);
        key(app, keycode);
    }

    static Cell focusedCell(BoardGameApp app) {
        return (Cell) ((ui.CellActor) app.screen.focused).cell;
    }

    static void focus(BoardGameApp app, Cell cell) throws InterruptedException {
        // Each key moves the focus by one cell, columns before rows. The worst path on an 8 by 8
        // board is 7 + 7 = 14 presses, so 16 is enough.
        for (int i = 0; i < 16 && !cell.equals(focusedCell(app)); i++) {
            Cell at = focusedCell(app);
            // DPAD_UP is pressed when the focused row is below the target row. For example, going
            // from a1 to c2 takes right, right, then up.
            pressKey(app, at.getColumn() < cell.getColumn() ? Keys.DPAD_RIGHT : at.getColumn() > cell.getColumn()
                    ? Keys.DPAD_LEFT : at.getRow() < cell.getRow() ? Keys.DPAD_UP : Keys.DPAD_DOWN);
        }
        assertEquals(cell, focusedCell(app));
    }

    @Test
    @Config(qualifiers = "qwerty")
    public void theKeysMoveTheFocusPickAPieceMarkItsTargetsAndPlayIt() throws InterruptedException {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        GridBoardStage<?, ?, ?> board = (GridBoardStage<?, ?, ?>) app.screen.boardStage;
        PieceMove move = (PieceMove) app.screen.context.loadedGame.value.game.getLegalMoves().iterator().next();
        focus(app, move.getFromCell());
        pressKey(app, Keys.ENTER);
        // Enter on the focused piece selects it: its cell takes the selected tint, and the move's
        // target cell takes the target tint.
        assertEquals(board.style.selected, board.cells.get(move.getFromCell()).tint);
        assertEquals(board.style.target, board.cells.get(move.getToCell()).tint);
        focus(app, move.getToCell());
        pressKey(app, Keys.ENTER);
        assertTrue(moves(app) >= 1);
    }

    @Test
    public void resignEndsTheGameWithTheOtherSideWinning() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        game.GameSession<?, ?, ?, ?> session = app.screen.context.loadedGame.value;
        LauncherTest.press("Resign");
        assertTrue(app.screen.context.loadedGame.isGameOver());
        // The winner must be the opponent of the side to move, as the clock reports it, since that
        // side resigned.
        assertEquals(app.screen.context.clockController.session.sideProvider.get().opponent(), session.getResult().winner);
    }

    @Test
    public void theClockRunsAgainWhenTheMenuIsClosed() throws InterruptedException {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        LauncherTest.press("Menu");
        // Opening the menu pauses the clock, and Close must resume it.
        assertTrue(app.screen.context.clockController.session.paused);
        LauncherTest.press("Close");
        assertFalse(app.screen.context.clockController.session.paused);
        LauncherTest.press("Menu");
        // Escape also closes the menu back to the main panel, and it resumes the clock.
        pressKey(app, Keys.ESCAPE);
        assertSame(app.screen.mainPanel, app.screen.topScreen());
        assertFalse(app.screen.context.clockController.session.paused);
    }

    static void key(BoardGameApp app, int keycode) {
        // A key down and up followed by three frames make one press.
        app.screen.keyDown(keycode);
        app.screen.keyUp(keycode);
        LauncherTest.frames(3);
    }

    @Test
    public void theEditorsPieceButtonsLieOnTheScreenAndATouchedPieceGoesOnTheTouchedCell() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        for (String text : new String[] {"Menu", "New Game", "Board Editor", "Pieces"}) LauncherTest.press(text);
        // The picker panel's first child holds the piece buttons as its own children.
        com.badlogic.gdx.scenes.scene2d.Group rows = (com.badlogic.gdx.scenes.scene2d.Group) app.screen.piecePickerPanel.getChildren().first();
        for (com.badlogic.gdx.scenes.scene2d.Actor button : rows.getChildren()) {
            Vector2 low = button.localToScreenCoordinates(new Vector2());
            Vector2 high = button.localToScreenCoordinates(new Vector2(button.getWidth(), button.getHeight()));
            // Each button's corners are turned into screen coordinates and must lie within the
            // screen's width and height. The message shows both corners.
            assertTrue(low + " " + high, low.x >= 0 && high.x <= com.badlogic.gdx.Gdx.graphics.getWidth()
                    && high.y >= 0 && low.y <= com.badlogic.gdx.Gdx.graphics.getHeight());
        }
        // A touch at 75, 75 inside the first piece button picks that piece.
        touch(app, rows.getChildren().first(), 75, 75);
        editor.BoardPanel editor = app.screen.boardPanel;
        // 3.5 squares of 78 in each direction is the centre of d4 on the editor's preview, where
        // the picked piece must land.
        touch(app, editor.previewStage, 3.5f * 78, 3.5f * 78);
        // The first of the tool's piece options must now sit on d4.
        assertSame(editor.tools.pieceOptions.pieces.get(0), editor.tools.selection.pieces.get(cell("d4")));
    }
}
