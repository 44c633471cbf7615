package app.effects;

/**
 * The play screen's name for the stored one-time flags (storage.Flags).
 */
public interface PieceEffects {
}
