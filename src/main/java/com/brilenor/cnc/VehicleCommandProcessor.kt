package com.brilenor.cnc

/**
 * Carries a vehicle command from the button that asked for it to its outcome, over the phone's
 * key (Bluetooth) or the vehicle's modem.
 */
interface VehicleCommandProcessor {

    /** Builds the processor of a vehicle's commands. */
    interface Factory

    /** Told of each processed command's progress and outcome. */
    interface CommandProcessorListener
}
