package com.brilenor.mobileapp.account.appcatalog

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.melbevan.appcatalog.models.AllAppData
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.AppCategoryData
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.RecyclerRows
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppCatalogTabViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val app1 = AllAppData("app1", "App One", null)
    private val app2 = AllAppData("app2", "App Two", null)
    private val catalog = AllAppResponse(listOf(app1), listOf(app1, app2),
            listOf(AppCategoryData("Music", null, listOf(app2)), AppCategoryData("News", null, emptyList())))

    private var catalogError: Throwable? = null
    private var catalogAnswer: Single<AllAppResponse>? = null
    private val service = object : AppCatalogService {
        override fun getAllApps(request: GetAllAppRequest) = catalogError?.let { Single.error<AllAppResponse>(it) } ?: catalogAnswer ?: Single.just(catalog)
        override fun getAppCategoryAppDetails(request: AppCatalogAppDetailsRequest): Single<ApplicationDetails> = throw AssertionError()
        override fun getInVehicleApps(request: InVehicleAppRequest): Single<InVehicleResponse> = throw AssertionError()
        override fun getSupportedSyncVersion(request: SyncVersionRequest): Single<SyncVersionDetailsResponse> = throw AssertionError()
    }

    /** A category's row reads its title above its apps. */
    @Test
    fun theCatalogFillsFeaturedAllAppsAndTheCategoriesThatHaveApps() {
        val transientDataProvider = TransientDataProvider()
        val viewModel = tabViewModel(transientDataProvider)

        viewModel.getAllData()

        assertEquals(1, viewModel.appCatalogFeaturedViewModel.appCatalogFeaturedAdapter.count)
        assertEquals(2, viewModel.allAppCatalogAdapter.itemCount)
        assertEquals(1, viewModel.categoryAdapter.itemCount)
        val categories = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); adapter = viewModel.categoryAdapter }
        val category = RecyclerRows.row(categories, 0)
        assertTrue(category.findViewById<View>(R.id.category_title)!!.top < category.findViewById<View>(R.id.category_application_list)!!.top)
        assertTrue(viewModel.showFeaturedAppSection.get())
        assertTrue(viewModel.allAppsCountText.get()!!.endsWith("2"))
        assertFalse(transientDataProvider.get(ProgressBarUseCase::class.java).isShowProgressBar)
    }

    /** A catalog still on its way when the screen pauses fills the screen and hides the spinner once it comes. */
    @Test
    fun aCatalogThatComesAfterAPauseStillFillsTheScreen() {
        val answer = SingleSubject.create<AllAppResponse>()
        catalogAnswer = answer
        val transientDataProvider = TransientDataProvider()
        val viewModel = tabViewModel(transientDataProvider)
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        owner.registry.addObserver(viewModel)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        answer.onSuccess(catalog)

        assertEquals(2, viewModel.allAppCatalogAdapter.itemCount)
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
        val dispatchers = object : CoroutineDispatcherProvider() {
            override fun getIoDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun getMainDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        return AppCatalogTabViewModel(SharedPrefsUtil(context), AppCatalogTestDoubles.provider(context, service), transientDataProvider,
                AppCatalogFeaturedViewModel(AppCatalogFeaturedAdapter(glideProvider, transientDataProvider)),
                eventBus, ResourceProvider(context),
                AppCategoryRecyclerViewAdapter(glideProvider, transientDataProvider),
                AllAppCatalogAdapter(glideProvider, transientDataProvider), dispatchers,
                AppCatalogTestDoubles.garage, AppCatalogTestDoubles.analytics())
    }
}
