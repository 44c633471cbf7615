/*
 * Maps an action code to one Navigator call when run: 0 and 4 show home, 1 shows the board, 2
 * restarts the game, 3 shows the tutorial, and any other value, negatives included, shows the
 * about screen.
 */
package app.menu;

import navigation.Navigator;

public final class GameActionRunnable implements Runnable {
  public final int actionType;
  public final Navigator game;

  public GameActionRunnable(Navigator game, int actionType) {
    this.actionType = actionType;
    this.game = game;
  }

  @Override
  public final void run() {
    switch (actionType) {
      case 0:
        game.showHome();
        break;
      case 1:
        game.showBoard();
        break;
      case 2:
        game.restartGame();
        break;
      case 3:
        game.showTutorial();
        break;
      case 4:
        game.showHome();
        break;
      default:
        game.showAbout();
        break;
    }
  }
}
