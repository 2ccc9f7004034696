package com.brilenor.cnc

/**
 * The app's vehicle command submitter factory: the controls' view models ask for no members of it yet.
 */
class VehicleCommandSubmitterFactoryImpl : VehicleCommandSubmitter.Factory
