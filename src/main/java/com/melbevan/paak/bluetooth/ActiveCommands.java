package com.melbevan.paak.bluetooth;

/**
 * The vehicle commands whose status the phone can query while they are active.
 */
public enum ActiveCommands {
}
