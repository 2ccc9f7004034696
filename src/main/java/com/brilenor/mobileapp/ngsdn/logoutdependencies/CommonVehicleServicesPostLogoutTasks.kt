package com.brilenor.mobileapp.ngsdn.logoutdependencies

import app.util.AppLinkManager
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository
import com.melbevan.park.database.ParkSQLiteHelper
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vcs.storage.VehicleSdnTypeProvider
import com.melbevan.vehicle.details.VehicleDetailsRepository
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.brilenor.cvauth.views.VinActivationErrorCounter
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.repotelemetry.TelemetryRepository
import dagger.Lazy

class CommonVehicleServicesPostLogoutTasks(@JvmField val recallSQLiteHelper: RecallSQLiteHelper, @JvmField val ngsdnVehicleSQLiteHelper: Lazy<NgsdnVehicleSQLiteHelper>, @JvmField val parkSQLiteHelper: Lazy<ParkSQLiteHelper>, @JvmField val maintenanceDatabaseManager: IMaintenanceDatabaseManager, @JvmField val capabilitiesDatabaseManager: CapabilitiesDatabaseManager, @JvmField val vinDetailsLookupRepository: VinDetailsLookupRepository, @JvmField val vehicleSdnTypeProvider: VehicleSdnTypeProvider, @JvmField val vinActivationCounter: VinActivationErrorCounter, @JvmField val vehicleAuthStatusRepository: VehicleAuthStatusRepository, @JvmField val cvCoreLibrary: CvCoreLibrary, @JvmField val vinLookupSQLiteHelper: VinLookupSQLiteHelper, @JvmField val appLinkManager: AppLinkManager, @JvmField val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository, @JvmField val xapiAlertsProvider: Lazy<XapiAlertsProvider>, @JvmField val configurationProvider: ConfigurationProvider, @JvmField val vehicleDetailsRepository: VehicleDetailsRepository, @JvmField val telemetryRepository: TelemetryRepository) {

    fun clearLoginValues() {
        recallSQLiteHelper.recreateDatabase()
        ngsdnVehicleSQLiteHelper.get().recreateDatabase()
        parkSQLiteHelper.get().recreateDatabase()
        maintenanceDatabaseManager.recreateDatabase()
        capabilitiesDatabaseManager.clearDatabase()
        vinDetailsLookupRepository.clearVinDetailsLookup()
        vehicleSdnTypeProvider.clearAll()
        vinActivationCounter.clearAll()
        vehicleAuthStatusRepository.clearVehicleAuthStatusData()
        cvCoreLibrary.postLogoutTasks()
        vinLookupSQLiteHelper.recreateDatabase()
        // Generic dispatch by operation id with no arguments
        appLinkManager.dispatch(439496)
        vehicleDetailsRepository.invalidateVehicleDetailCache()
        telemetryRepository.clearTelemetryDataInBackground()
        vehicleCapabilitiesRepository.clearVehicleCapabilitiesDataInBackground()
        configurationProvider.getConfiguration().takeIf {
            it.isAlertsXApiEnabled()
        }?.run {
                xapiAlertsProvider.get().clearAlertsDatabase()
            }
    }
}
