package com.brilenor.modules.cvcore.sdn.tmc.models;

/** Whose side a door of the TMC door metrics is on. */
public enum TmcDoorOccupantRole {
    DRIVER,
    PASSENGER
}
