package com.brilenor.cnc

/**
 * Submits a vehicle command to the vehicle's command service and follows it until the vehicle
 * answers.
 */
interface VehicleCommandSubmitter {

    /** Builds the submitter of a vehicle's commands. */
    interface Factory

    /** Told of each submitted command's outcome. */
    interface CommandSubmitterListener
}
