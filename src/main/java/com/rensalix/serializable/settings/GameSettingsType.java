package com.rensalix.serializable.settings;

/**
 * Who plays: one human against the computer, two humans on one device, or two players online.
 */
public enum GameSettingsType {
    ONE_PLAYER,
    TWO_PLAYER,
    NETWORK
}
