package com.brilenor.mobileapp.ngsdn.logoutdependencies

import com.melbevan.asdn.database.ASDNSQLiteHelper
import com.melbevan.capabilities.database.ev.EvDatabaseManager
import com.melbevan.paak.PaakAdapter
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository
import com.melbevan.vcs.storage.SharedPrefsTrailerLightCheckStorage
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper
import com.melbevan.wifihotspot.repositories.WifiHotspotRepository
import com.brilenor.ubi.roomdatabase.EnrollmentStatusRepository
import com.brilenor.ubi.roomdatabase.UbiRepository
import com.brilenor.ubi.storage.SharedPrefsStateEligibilityStorage

import dagger.Lazy

class VehicleEligibleFeaturePostLogoutTasks(
    @JvmField val vehicleHealthSQLiteHelper: Lazy<VehicleHealthSQLiteHelper>,
    @JvmField val asdnSQLiteHelper: ASDNSQLiteHelper,
    @JvmField val remoteStartCapabilityRepository: RemoteStartCapabilityRepository,
    @JvmField val paakAdapter: Lazy<PaakAdapter>,
    @JvmField val wifiHotspotRepository: WifiHotspotRepository,
    @JvmField val ubiRepository: UbiRepository,
    @JvmField val enrollmentStatusRepository: EnrollmentStatusRepository,
    @JvmField val sharedPrefsStateEligibilityStorage: SharedPrefsStateEligibilityStorage,
    @JvmField val sharedPrefsTrailerLightCheckStorage: SharedPrefsTrailerLightCheckStorage,
    @JvmField val evDatabaseManager: EvDatabaseManager
) {

    fun clearLoginValues() {
        vehicleHealthSQLiteHelper.get().recreateDatabase()
        asdnSQLiteHelper.recreateDatabase()
        remoteStartCapabilityRepository.clearRemoteStartCapabilities()
        wifiHotspotRepository.clearWifiCapability()
        ubiRepository.clearPreUbiData()
        enrollmentStatusRepository.clearEnrollmentStatusData()
        paakAdapter.get().logout()
        sharedPrefsStateEligibilityStorage.clearAll()
        sharedPrefsTrailerLightCheckStorage.clearAll()
        evDatabaseManager.clearDatabase()
    }
}
