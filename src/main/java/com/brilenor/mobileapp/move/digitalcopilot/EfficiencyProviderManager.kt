package com.brilenor.mobileapp.move.digitalcopilot

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager

/**
 * What the first commit's EfficiencyProviderManager_Factory builds from its two providers; nothing in
 * the tree asks it to update anything.
 */
class EfficiencyProviderManager(
    efficiencyDataSourceProvider: EfficiencyDataSourceProvider,
    rawDataDatabaseManager: RawDataDatabaseManager
)
