package com.melbevan.acvl.connection;

/**
 * The state of the head-unit connection as the screens see it: connecting, authorized, or the
 * reason the connected vehicle can't be used yet.
 */
public enum CVConnectionEvent {
    CONNECTING,
    AUTHORIZED,
    UNABLE_TO_CONNECT,
    DEREGISTER,
    LOGGED_OUT,
    PERMISSION_DISALLOWED,
    PERMISSION_NOT_RECEIVED,
    ADD_TCU,
    VIN_DISABLED,
    VIN_UNSUPPORTED,
    VIN_NOT_ASSOCIATED,
    VIN_NOT_RECEIVED
}
