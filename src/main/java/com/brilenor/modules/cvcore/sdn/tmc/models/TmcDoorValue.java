package com.brilenor.modules.cvcore.sdn.tmc.models;

/** A door's reported value in the TMC door metrics; an unknown value counts as ajar. */
public enum TmcDoorValue {
    AJAR,
    UNKNOWN
}
