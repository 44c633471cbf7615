package results;

/**
 * Nothing more to do for an online update than to show the board.
 */
public final class OnlineNoop {
}
