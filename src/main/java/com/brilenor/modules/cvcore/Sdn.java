package com.brilenor.modules.cvcore;

/** The vehicle cloud a vehicle talks through; the library builds its providers and managers for each. */
public enum Sdn {
    TMC,
    NGSDN,
    ASDN
}
