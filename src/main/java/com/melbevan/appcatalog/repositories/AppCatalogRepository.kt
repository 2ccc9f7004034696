package com.melbevan.appcatalog.repositories

import com.melbevan.appcatalog.database.AppCatalogAllAppsDao
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AllAppsResponseEntity
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.VehicleCatalogAppsEntity
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.TimeProvider
import com.google.gson.Gson
import decoder.PairKeyDecoder
import decoder.PrimaryKeySource
import decoder.SecondaryKeySource
import decoder.ShortKeyDecoder
import app.util.StringDecoder
import kotlinx.coroutines.rx2.await
import java.util.concurrent.TimeUnit

class AppCatalogRepository(
    private val appCatalogService: AppCatalogService,
    private val appCatalogAllAppsDao: AppCatalogAllAppsDao,
    private val vehicleCatalogAppsDao: VehicleCatalogAppsDao,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val timeProvider: TimeProvider,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {

    private val CACHE_EXP_TIME = TimeUnit.HOURS.toMillis(5)

    suspend fun getAllApps(syncGenerations: List<String>): AllAppResponse {
        val appCatalogAppsResponseEntityList: List<AllAppsResponseEntity> =
            appCatalogAllAppsDao.getAllAppsResponse()

        if (appCatalogAppsResponseEntityList.isNotEmpty() &&
            appCatalogAppsResponseEntityList[0].expiration > timeProvider.currentTimeMillis() &&
            appCatalogAppsResponseEntityList[0].syncGenerations ==
            syncGenerations.joinToString(MASKED_DELIMITER)
        ) {
            return Gson().fromJson(
                appCatalogAppsResponseEntityList[0].appCatalogResponse,
                AllAppResponse::class.java
            )
        }
        val allAppsResponse: AllAppResponse = appCatalogService.getAllApps(
            GetAllAppRequest(
                country = serviceLocaleProvider.locale.iso2Country,
                language = serviceLocaleProvider.applicationDisplayLanguage,
                application = API2_APPLICATION,
                syncGenerations = syncGenerations
            )
        )
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            .await()
        appCatalogAllAppsDao.upsertAllAppsResponse(
            AllAppsResponseEntity(
                location = AL_LOCATION,
                expiration = timeProvider.currentTimeMillis() + CACHE_EXP_TIME,
                appCatalogResponse = Gson().toJson(allAppsResponse),
                syncGenerations = syncGenerations.joinToString(MASKED_DELIMITER)
            )
        )
        return allAppsResponse
    }

    suspend fun getAppDetails(
        appId: String,
        vins: List<String>
    ): ApplicationDetails {
        return appCatalogService.getAppCategoryAppDetails(
            AppCatalogAppDetailsRequest(
                applicationId = appId,
                country = serviceLocaleProvider.locale.iso2Country,
                locale = serviceLocaleProvider.applicationDisplayLanguage,
                platform = SES_APPLICATION_REQUEST,
                vins = vins
            )
        )
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            .await()
    }

    suspend fun getVehicleCatalogApps(
        vin: String,
        hmiLanguage: String
    ): InVehicleResponse {
        val vehicleCatalogAppsEntity: VehicleCatalogAppsEntity? =
            vehicleCatalogAppsDao.getVehicleCatalogApps(vin)

        if (vehicleCatalogAppsEntity != null) {
            if (vehicleCatalogAppsEntity.expiration > timeProvider.currentTimeMillis() && vehicleCatalogAppsEntity.language == hmiLanguage) {
                return Gson().fromJson(vehicleCatalogAppsEntity.data, InVehicleResponse::class.java)
            }
        }

        val vehicleCatalogApps: InVehicleResponse =
            appCatalogService.getInVehicleApps(
                InVehicleAppRequest(
                    serviceLocaleProvider.locale.iso2Country,
                    hmiLanguage,
                    IN_VEHICLE_APPLICATION_REQUEST,
                    vin
                )
            ).compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer()).await()
        vehicleCatalogAppsDao.upsertVehicleCatalogAppsData(
            VehicleCatalogAppsEntity(
                expiration = timeProvider.currentTimeMillis() + CACHE_EXP_TIME,
                vin = vin,
                data = Gson().toJson(vehicleCatalogApps),
                language = hmiLanguage
            )
        )
        vehicleCatalogAppsDao.deleteOtherVinDataExcept(vin)
        return vehicleCatalogApps
    }

    companion object {
        // The request strings are decoded at each use with runtime keys.
        private val MASKED_DELIMITER: String
            get() {
                val first = PrimaryKeySource.value()
                val second = PrimaryKeySource.value()
                return StringDecoder.decode(
                    "",
                    (((-7247).inv() and first) or (first.inv() and 0x1c4e.inv())).toShort(),
                    (((-28990).inv() and second) or (second.inv() and 0x713d.inv())).toShort()
                )
            }
        private val API2_APPLICATION: String
            get() {
                val key = SecondaryKeySource.value()
                return ShortKeyDecoder.decode("", ((key or 0x249d) and (key.inv() or 9373.inv())).toShort())
            }
        private val SES_APPLICATION_REQUEST: String
            get() {
                val key = PrimaryKeySource.value()
                return ShortKeyDecoder.unmask("", (((-19823).inv() and key) or (key.inv() and 0x4d6e.inv())).toShort())
            }
        private val IN_VEHICLE_APPLICATION_REQUEST: String
            get() {
                val first = SecondaryKeySource.value()
                val second = SecondaryKeySource.value()
                return PairKeyDecoder.decode(
                    "",
                    ((2630.inv() and first) or (first.inv() and 0xa46)).toShort(),
                    ((20162.inv() and second) or (second.inv() and 0x4ec2)).toShort()
                )
            }
        private const val AL_LOCATION = 1L
    }
}
