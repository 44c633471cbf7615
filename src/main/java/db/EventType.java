package db;

/**
 * What a numbered change event is about; the number is the ordinal.
 */
public enum EventType {
    BOARD_CHANGED,
    SOUND_SET_CHANGED,
    BACKGROUND_CHANGED,
    PIECE_SET_CHANGED,
    SETTINGS_CHANGED,
    PURCHASE_CHANGED,
    PLAYER_AVATAR_CHANGED
}
