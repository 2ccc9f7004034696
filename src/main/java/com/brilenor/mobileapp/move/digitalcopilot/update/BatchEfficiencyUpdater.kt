package com.brilenor.mobileapp.move.digitalcopilot.update

import com.brilenor.mobileapp.move.digitalcopilot.EfficiencyProviderManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider

/**
 * What the first commit's BatchEfficiencyUpdater_Factory builds from its two providers; nothing in
 * the tree asks it to update anything.
 */
class BatchEfficiencyUpdater(
    efficiencyProviderManager: EfficiencyProviderManager,
    garageVehicleProvider: GarageVehicleProvider
)
