package com.melbevan.appcatalog.repositories

import com.melbevan.appcatalog.database.AppCatalogAllAppsDao
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao
import com.melbevan.appcatalog.models.AllAppData
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AppCategoryData
import com.melbevan.appcatalog.models.AllAppsResponseEntity
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
import com.melbevan.appcatalog.models.VehicleCatalogAppsEntity
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.locale.ServiceLocale
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.TimeProvider
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppCatalogRepositoryTest {

    private var now = 1_000L
    private val asked = mutableListOf<InVehicleAppRequest>()
    private val askedAll = mutableListOf<GetAllAppRequest>()
    private val allAppsCache = mutableListOf<AllAppsResponseEntity>()
    private val catalog = AllAppResponse(
        featuredApplications = listOf(AllAppData("app1", "App One", "https://icons/app1.png")),
        allApplications = listOf(AllAppData("app1", "App One", "https://icons/app1.png"), AllAppData("app2", "App Two", null)),
        categoryData = listOf(AppCategoryData("Music", null, listOf(AllAppData("app2", "App Two", null))))
    )
    private val cache = mutableMapOf<String, VehicleCatalogAppsEntity>()

    private val service = object : AppCatalogService {
        override fun getAllApps(request: GetAllAppRequest): Single<AllAppResponse> {
            askedAll += request
            return Single.just(catalog)
        }
        override fun getAppCategoryAppDetails(request: AppCatalogAppDetailsRequest): Single<ApplicationDetails> = throw AssertionError()
        override fun getInVehicleApps(request: InVehicleAppRequest): Single<InVehicleResponse> {
            asked += request
            return Single.just(InVehicleResponse())
        }
        override fun getSupportedSyncVersion(request: SyncVersionRequest): Single<SyncVersionDetailsResponse> = throw AssertionError()
    }
    private val vehicleApps = object : VehicleCatalogAppsDao {
        override suspend fun getVehicleCatalogApps(vin: String) = cache[vin]
        override suspend fun upsertVehicleCatalogAppsData(entity: VehicleCatalogAppsEntity) {
            cache[entity.vin] = entity
        }
        override suspend fun deleteOtherVinDataExcept(vin: String) {
            cache.keys.retainAll(setOf(vin))
        }
    }
    private val allApps = object : AppCatalogAllAppsDao {
        override suspend fun getAllAppsResponse(): List<AllAppsResponseEntity> = allAppsCache.toList()
        override suspend fun upsertAllAppsResponse(entity: AllAppsResponseEntity) {
            allAppsCache.clear()
            allAppsCache += entity
        }
    }
    private val locale = object : ServiceLocaleProvider {
        override fun getLocale() = ServiceLocale.CANADA
        override fun getAemDeviceLanguage() = "en"
        override fun getDeviceLanguage() = "en"
        override fun getApplicationDisplayLanguage() = "en"
    }
    private val passThrough = object : NgsdnNetworkTransformer {
        override fun <T> getNetworkErrorReauthTransformer(): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getNetworkErrorReauthTransformer(useOptionalError: Boolean): ObservableTransformer<T, T> = ObservableTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformer(useOptionalError: Boolean): SingleTransformer<T, T> = SingleTransformer { it }
        override fun <T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(useOptionalError: Boolean, vararg successCodes: Int?): SingleTransformer<T, T> = SingleTransformer { it }
    }
    private val clock = object : TimeProvider() {
        override fun currentTimeMillis() = now
    }

    @Test
    fun vehicleAppsAreServedFromCacheUntilTheyExpireOrTheLanguageChanges() = runBlocking {
        val repository = AppCatalogRepository(service, allApps, vehicleApps, locale, clock, passThrough)
        cache["OTHERVIN"] = VehicleCatalogAppsEntity(Long.MAX_VALUE, "OTHERVIN", "{}", "en")

        repository.getVehicleCatalogApps("VIN1", "en")
        repository.getVehicleCatalogApps("VIN1", "en")
        assertEquals(1, asked.size)
        assertEquals(setOf("VIN1"), cache.keys)

        repository.getVehicleCatalogApps("VIN1", "fr")
        assertEquals(2, asked.size)
        assertEquals("CA", asked[1].country)

        now += 5 * 60 * 60 * 1000L + 1
        repository.getVehicleCatalogApps("VIN1", "fr")
        assertEquals(3, asked.size)
    }

    @Test
    fun theCatalogIsKeptForTheSameSyncGenerationsAndAskedAgainForOthers() = runBlocking {
        val repository = AppCatalogRepository(service, allApps, vehicleApps, locale, clock, passThrough)

        repository.getAllApps(listOf("SYNC3"))
        assertEquals(catalog, repository.getAllApps(listOf("SYNC3")))
        assertEquals(1, askedAll.size)

        repository.getAllApps(listOf("SYNC3", "SYNC4"))
        assertEquals(2, askedAll.size)
        assertEquals(listOf("SYNC3", "SYNC4"), askedAll[1].syncGenerations)
    }
}
