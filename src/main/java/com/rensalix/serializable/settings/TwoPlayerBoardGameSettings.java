package com.rensalix.serializable.settings;

import java.io.Serializable;

import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.timecontrol.TwoPlayerMutableTimeProfile;

/**
 * How a game is played: the kind of game, the human's side and the computer's strength (for a
 * game against the computer) and the time control.
 */
public final class TwoPlayerBoardGameSettings implements Serializable {
    private final GameSettingsType type;
    private final GameSide humanSide;
    private final AIDifficulty difficulty;
    private final TimeConstraints timeConstraints;

    private TwoPlayerBoardGameSettings(GameSettingsType type, GameSide humanSide, AIDifficulty difficulty,
                                       TimeConstraints timeConstraints) {
        this.type = type;
        this.humanSide = humanSide;
        this.difficulty = difficulty;
        this.timeConstraints = timeConstraints;
    }

    /** A game of the human playing side against the computer. */
    public static TwoPlayerBoardGameSettings onePlayer(GameSide humanSide, AIDifficulty difficulty,
                                                       TimeConstraints timeConstraints) {
        return new TwoPlayerBoardGameSettings(GameSettingsType.ONE_PLAYER, humanSide, difficulty, timeConstraints);
    }

    /** Two humans on one device; difficulty and side are not used. */
    public static TwoPlayerBoardGameSettings twoPlayer(TimeConstraints timeConstraints) {
        return new TwoPlayerBoardGameSettings(GameSettingsType.TWO_PLAYER, GameSide.FIRST, null, timeConstraints);
    }

    /** An online game in which this device plays localSide. */
    public static TwoPlayerBoardGameSettings online(GameSide localSide, TimeConstraints timeConstraints) {
        return new TwoPlayerBoardGameSettings(GameSettingsType.NETWORK, localSide, null, timeConstraints);
    }

    public GameSettingsType getType() {
        return type;
    }

    public GameSide getHumanSide() {
        return humanSide;
    }

    public AIDifficulty getDifficulty() {
        return difficulty;
    }

    public TimeConstraints getTimeConstraints() {
        return timeConstraints;
    }

    /** A fresh pair of clocks, each holding the full time of this time control. */
    public TwoPlayerMutableTimeProfile getMutableTimeProfile() {
        return new TwoPlayerMutableTimeProfile(timeConstraints);
    }
}
