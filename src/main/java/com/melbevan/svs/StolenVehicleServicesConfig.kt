package com.melbevan.svs

/** Settings of the stolen vehicle services module; the app binds StolenVehicleServicesConfigImpl. */
interface StolenVehicleServicesConfig
