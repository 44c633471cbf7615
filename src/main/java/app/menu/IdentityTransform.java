/*
 * A Transform that returns the very board it is given, unchanged.
 */
package app.menu;

import board.Board;

public class IdentityTransform implements Transform {
  @Override
  public Board transform(Board board) {
    return board;
  }
}
