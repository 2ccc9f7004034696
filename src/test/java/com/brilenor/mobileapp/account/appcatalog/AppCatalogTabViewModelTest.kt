package com.brilenor.mobileapp.account.appcatalog

import android.widget.FrameLayout
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.melbevan.androidutils.CacheUtil
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.melbevan.appcatalog.database.AppCatalogAllAppsDao
import com.melbevan.appcatalog.database.AppCatalogDatabase
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao
import com.melbevan.appcatalog.models.AllAppData
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AllAppsResponseEntity
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.AppCategoryData
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionData
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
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
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AppCatalogTabViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val app1 = AllAppData("app1", "App One", null)
    private val app2 = AllAppData("app2", "App Two", null)
    private val catalog = AllAppResponse(listOf(app1), listOf(app1, app2),
            listOf(AppCategoryData("Music", null, listOf(app2)), AppCategoryData("News", null, emptyList())))

    private var catalogError: Throwable? = null
    private val service = object : AppCatalogService {
        override fun getAllApps(request: GetAllAppRequest) = catalogError?.let { Single.error<AllAppResponse>(it) } ?: Single.just(catalog)
        override fun getAppCategoryAppDetails(request: AppCatalogAppDetailsRequest): Single<ApplicationDetails> = throw AssertionError()
        override fun getInVehicleApps(request: InVehicleAppRequest): Single<InVehicleResponse> = throw AssertionError()
        override fun getSupportedSyncVersion(request: SyncVersionRequest): Single<SyncVersionDetailsResponse> = throw AssertionError()
    }

    @Test
    fun theCatalogFillsFeaturedAllAppsAndTheCategoriesThatHaveApps() {
        val transientDataProvider = TransientDataProvider()
        val viewModel = tabViewModel(transientDataProvider)

        viewModel.getAllData()

        assertEquals(1, viewModel.appCatalogFeaturedViewModel.appCatalogFeaturedAdapter.count)
        assertEquals(2, viewModel.allAppCatalogAdapter.itemCount)
        assertEquals(1, viewModel.categoryAdapter.itemCount)
        assertTrue(viewModel.showFeaturedAppSection.get())
        assertTrue(viewModel.allAppsCountText.get()!!.endsWith("2"))
        assertFalse(transientDataProvider.get(ProgressBarUseCase::class.java).isShowProgressBar)
    }

    /** A catalog the host can't give hides both sections and says the app has trouble connecting. */
    @Test
    fun aCatalogThatCannotBeFetchedShowsTheTroubleConnectingDialog() {
        catalogError = RuntimeException("offline")
        val eventBus = UnboundViewEventBus()
        val viewModel = tabViewModel(TransientDataProvider(), eventBus)
        val dialogs = eventBus.fordDialog(AppCatalogTabViewModel::class.java).test()

        viewModel.getAllData()

        assertFalse(viewModel.showFeaturedAppSection.get())
        assertFalse(viewModel.showAllAppsSection.get())
        assertEquals(1, dialogs.valueCount())
    }

    /** A tapped app first opens the getting-connected tutorial, once seen its details. */
    @Test
    fun aTappedAppOpensTheTutorialOnceThenItsDetails() {
        val transientDataProvider = TransientDataProvider()
        val eventBus = UnboundViewEventBus()
        val viewModel = tabViewModel(transientDataProvider, eventBus)
        val started = eventBus.startActivity(AppCatalogTabViewModel::class.java).test()
        viewModel.getAllData()
        viewModel.subscribeForAppIconClicks()
        val adapter = viewModel.allAppCatalogAdapter
        val row = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(row, 1)

        row.itemView.performClick()
        row.itemView.performClick()

        assertEquals(listOf(AppCatalogGetConnectedActivity::class.java, AppCatalogAppDetailsActivity::class.java),
                started.values().map { it.startActivity })
    }

    private fun tabViewModel(transientDataProvider: TransientDataProvider, eventBus: UnboundViewEventBus = UnboundViewEventBus()): AppCatalogTabViewModel {
        val glideProvider = GlideProvider(context)
        val sharedPrefsUtil = SharedPrefsUtil(context)
        val provider = object : AppCatalogProvider(service, RxSchedulingHelper(), SyncVersionDataRepository(database()),
                CacheUtil(sharedPrefsUtil, TimeProvider()), CacheTransformerProvider(), repository(), passThrough()) {
            override fun getSupportedSyncVersion(vinList: List<String>) =
                    Single.just(SyncVersionDetailsResponse(vinList.map { SyncVersionData(it, "SYNC3") }, true))
        }
        val dispatchers = object : CoroutineDispatcherProvider() {
            override fun getIoDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun getMainDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        val vehicle = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GarageVehicleProfile::class.java)) { _, _, _ -> "VIN1" } as GarageVehicleProfile
        val garage = object : GarageVehicleProvider {
            override fun getGarageVehicleList() = Observable.just(listOf(vehicle))
            override fun getGarageVehicleListNoErrors() = Observable.just(listOf(vehicle))
            override fun getGarageVehicle(vin: String) = Observable.just(vehicle)
            override fun getGarageVehicleNoErrors(vin: String) = Observable.just(vehicle)
        }
        val analytics = object : AccountAnalyticsManager(null, null, null, null, null, null) {
            override fun trackState(context: String?) = Unit
        }
        return AppCatalogTabViewModel(sharedPrefsUtil, provider, transientDataProvider,
                AppCatalogFeaturedViewModel(AppCatalogFeaturedAdapter(glideProvider, transientDataProvider)),
                eventBus, ResourceProvider(context),
                AppCategoryRecyclerViewAdapter(glideProvider, transientDataProvider),
                AllAppCatalogAdapter(glideProvider, transientDataProvider), dispatchers, garage, analytics)
    }

    private fun repository() = AppCatalogRepository(service,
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
