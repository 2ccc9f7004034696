package com.brilenor.modules.cvcore.models;

/** State of the vehicle's engine; unknown names from the cloud read as UNKNOWN. */
public enum EngineState {
    UNKNOWN
}
