package com.brilenor.mobileapp.account.appcatalog

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.melbevan.androidutils.CacheUtil
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appcatalog.database.AppCatalogAllAppsDao
import com.melbevan.appcatalog.database.AppCatalogDatabase
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao
import com.melbevan.appcatalog.models.AllAppsResponseEntity
import com.melbevan.appcatalog.models.SyncVersionData
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.VehicleCatalogAppsEntity
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.appcatalog.repositories.AppCatalogRepository
import com.melbevan.appcatalog.repositories.SyncVersionDataRepository
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.locale.ServiceLocale
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.utils.TimeProvider
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import java.lang.reflect.Proxy

/**
 * The app catalog's provider over a given service, as the catalog's module builds it, but with an
 * empty device cache: the catalog's database file name is a hidden string. The user's garage holds
 * one vehicle, VIN1.
 */
internal object AppCatalogTestDoubles {

    fun provider(context: Context, service: AppCatalogService): AppCatalogProvider =
            object : AppCatalogProvider(service, RxSchedulingHelper(), SyncVersionDataRepository(database()),
                    CacheUtil(SharedPrefsUtil(context), TimeProvider()), CacheTransformerProvider(), repository(service), passThrough()) {
                override fun getSupportedSyncVersion(vinList: List<String>) =
                        Single.just(SyncVersionDetailsResponse(vinList.map { SyncVersionData(it, "SYNC3") }, true))
            }

    /** A vehicle whose every field (VIN, year, model...) reads VIN1. */
    val vehicle = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GarageVehicleProfile::class.java)) { _, _, _ -> "VIN1" } as GarageVehicleProfile

    val garage = object : GarageVehicleProvider {
        override fun getGarageVehicleList() = Observable.just(listOf(vehicle))
        override fun getGarageVehicleListNoErrors() = Observable.just(listOf(vehicle))
        override fun getGarageVehicle(vin: String) = Observable.just(vehicle)
        override fun getGarageVehicleNoErrors(vin: String) = Observable.just(vehicle)
    }

    fun analytics() = object : AccountAnalyticsManager(null, null, null, null, null, null) {
        override fun trackState(context: String?) = Unit
        override fun trackAppCatalogCustomAction(appCode: String?, context: String?, action: String?) = Unit
    }

    private fun repository(service: AppCatalogService) = AppCatalogRepository(service,
            object : AppCatalogAllAppsDao {
                override suspend fun getAllAppsResponse(): List<AllAppsResponseEntity> = emptyList()
                override suspend fun upsertAllAppsResponse(entity: AllAppsResponseEntity) = Unit
            },
            object : VehicleCatalogAppsDao {
                override suspend fun getVehicleCatalogApps(vin: String): VehicleCatalogAppsEntity? = null
                override suspend fun upsertVehicleCatalogAppsData(entity: VehicleCatalogAppsEntity) = Unit
                override suspend fun deleteOtherVinDataExcept(vin: String) = Unit
            },
            object : ServiceLocaleProvider {
                override fun getLocale() = ServiceLocale.CANADA
                override fun getAemDeviceLanguage() = "en"
                override fun getDeviceLanguage() = "en"
                override fun getApplicationDisplayLanguage() = "en"
            }, TimeProvider(), passThrough())

    private fun passThrough() = object : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> = SingleTransformer { it }
    }

    // The sync versions come from the overridden provider call, so the database is never opened.
    private fun database() = object : AppCatalogDatabase() {
        override fun appCatalogAllAppsDao() = throw AssertionError()
        override fun vehicleCatalogAppsDao() = throw AssertionError()
        override fun syncVersionDataDao() = throw AssertionError()
        override fun createOpenHelper(config: DatabaseConfiguration?): SupportSQLiteOpenHelper = throw AssertionError()
        override fun createInvalidationTracker() = InvalidationTracker(this)
        override fun clearAllTables() = Unit
    }
}
