package players;

/**
 * A player of the game whose avatar can be chosen.
 */
public enum PlayerSlot {
    PLAYER_1,
    PLAYER_2,
    COMPUTER
}
