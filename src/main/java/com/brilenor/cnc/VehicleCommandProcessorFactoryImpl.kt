package com.brilenor.cnc

/**
 * The app's vehicle command processor factory: the controls' view models ask for no members of it yet.
 */
class VehicleCommandProcessorFactoryImpl : VehicleCommandProcessor.Factory
