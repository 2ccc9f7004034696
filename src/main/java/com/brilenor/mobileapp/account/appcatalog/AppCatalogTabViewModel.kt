package com.brilenor.mobileapp.account.appcatalog

import android.annotation.SuppressLint
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAnalyticsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAppUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogFeaturedAnalyticsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogWishListDeepLinkUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.functions.Consumer
import stringcodec.CharCodec
import stringcodec.CodePointIterator
import stringcodec.SeedCache
import stringcodec.SeedHolder
import stringcodec.SeedProvider
import stringcodec.SeedRegistry
import stringcodec.SeedSource
import stringcodec.SeedStore
import stringcodec.ShiftTable
import stringcodec.StringExpander
import stringcodec.StringRestorer
import stringcodec.StringRevealer
import stringcodec.StringUnscrambler
import stringcodec.StringUnwrapper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitLast

private const val LIST_ITEM_SPAN_COUNT_TABLET = 4

class AppCatalogTabViewModel(private val sharedPrefsUtil: SharedPrefsUtil,
                             private val appCatalogProvider: AppCatalogProvider,
                             private val transientDataProvider: TransientDataProvider,
                             val appCatalogFeaturedViewModel: AppCatalogFeaturedViewModel,
                             eventBus: UnboundViewEventBus,
                             val resourceProvider: ResourceProvider,
                             val categoryAdapter: AppCategoryRecyclerViewAdapter,
                             val allAppCatalogAdapter: AllAppCatalogAdapter,
                             val coroutineDispatcherProvider: CoroutineDispatcherProvider,
                             private val garageVehicleProvider: GarageVehicleProvider,
                             private val accountAnalyticsManager: AccountAnalyticsManager) : BasePillarViewModel(eventBus),
    CoroutineScope {

    val selectedTabIndex = ObservableInt(0)
    val appCatalogViewPager =
        AppCatalogViewPagerAdapter(arrayOf(resourceProvider.getString(R.string.account_appcatalog_landing_page_tab1),
                resourceProvider.getString(R.string.account_appcatalog_landing_page_tab2)), this)

    val gridLayoutSpanIndex = LIST_ITEM_SPAN_COUNT_TABLET
    val allAppsCountText = ObservableField("")
    val showFeaturedAppSection = ObservableBoolean(true)
    val showAllAppsSection = ObservableBoolean(true)
    val currentPagePosition = ObservableInt(0)

    // One parent job, so that cancelAllJobs reaches the coroutines started by launch
    private val job = Job()

    override val coroutineContext: CoroutineContext get() = job + coroutineDispatcherProvider.getMainDispatcher() + handler

    val handler = CoroutineExceptionHandler { _, exception ->
        showFeaturedAppSection.set(false)
        showAllAppsSection.set(false)
        showErrorModal()
        hideProgressBar()
        val seed = SeedHolder.value()
        val seed2 = SeedHolder.value()
        trackStateAnalytics(StringRestorer.decode("", (seed xor 0x314c).inv().toShort(), (seed2 xor 0xda77).toShort()) + exception.message)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeForAppIconClicks() {
        subscribeOnLifecycle(
            transientDataProvider.observeUseCase(AppCatalogAppUseCase::class.java)
                .subscribe(Consumer{ launchAppDetailsScreen() }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelAllJobs() {
        coroutineContext.cancelChildren()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @SuppressLint("CheckResult")
    fun getAllData() {
        showProgressBar()
        getFeaturedAndAllApps()
        // Decodes the obfuscated analytics state name
        val key = (SeedStore.value() xor 0xbf8c).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointIterator("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            decoded[i] = codec.fromValue(codec.toValue(codePoint) - (key.toInt() xor i))
            i++
        }
        trackStateAnalytics(String(decoded, 0, i))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun deepLinkToWishList() {
        if (transientDataProvider.containsUseCase(
                AppCatalogWishListDeepLinkUseCase::class.java)) {
            transientDataProvider.remove(
                    AppCatalogWishListDeepLinkUseCase::class.java)
            startWishListActivity()
        }
    }

    suspend fun fetchDashboardVehicles(): List<GarageVehicleProfile> = garageVehicleProvider.getGarageVehicleList().take(1).awaitLast()

    fun launchWishListActivity() {
        val currentPageAnalyticsTag = if(currentPagePosition.get() == 0) {
            val key = (SeedStore.value() xor 0x1ba8).inv().toShort()
            val decoded = IntArray("".length)
            val reader = CodePointIterator("")
            var i = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val shift = ShiftTable.shifts[i % ShiftTable.shifts.size]
                val doubledKey = key + key
                decoded[i] = codec.fromValue((shift.toInt() xor (doubledKey + i)) + codec.toValue(codePoint))
                i++
            }
            String(decoded, 0, i)
        } else {
            val key = (SeedCache.value() xor 0x8ff3).toShort()
            val offset = (SeedCache.value() xor 0x147c).inv().toShort()
            val decoded = IntArray("".length)
            val reader = CodePointIterator("")
            var i = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                decoded[i] = codec.fromValue(key.toInt() + i + codec.toValue(codePoint) - offset.toInt())
                i++
            }
            String(decoded, 0, i)
        }

        transientDataProvider.save(AppCatalogAnalyticsUseCase(currentPageAnalyticsTag))
        startWishListActivity()
    }

    internal fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    internal fun showErrorModal() {
        eventBus.send(FordDialogEvent.build(this)
            .dialogTitle(resourceProvider.getString(R.string.account_registration_second_last_name_error_text))
            .dialogBody(String.format(
                resourceProvider.getString(R.string.account_appcatalog_error_trouble_connecting),
                resourceProvider.getString(R.string.common_app_name)
            ))
            .iconResId(R.drawable.ic_warning_oval)
            .buttonListWithType(
                listOf(
                    androidx.core.util.Pair.create(
                        R.string.account_appcatalog_copy_okay,
                        StringRestorer.decode(
                            "",
                            (SeedSource.value() xor 0x1a8b).toShort(),
                            (SeedSource.value() xor 0x79a9).toShort()
                        )
                    )
                )
            ))
    }

    private fun trackActionAnalytics(appName: String) {
        val analyticsEventLabel = StringUnscrambler.decode("", (SeedSource.value() xor 0x3ef4).toShort(),
                (SeedSource.value() xor 0x264b).toShort()) + appName
        accountAnalyticsManager.trackAppCatalogCustomAction(StringRevealer.decode("", (SeedSource.value() xor 0x1caa).toShort(),
                (SeedSource.value() xor 0x558a).toShort()), StringExpander.decode("", (SeedStore.value() xor 0xd7c0).toShort()), analyticsEventLabel)
    }

    private fun getFeaturedAndAllApps() {
        launch {
            val dashboardVehicles = fetchDashboardVehicles()
            val appResponse = withContext(coroutineDispatcherProvider.getIoDispatcher()) {
                appCatalogProvider.getAllApps(dashboardVehicles.map { it.vin })
            }
            appResponse.featuredApplications?.takeIf { it.isNotEmpty() }?.run {
                appCatalogFeaturedViewModel.setFeaturedData(this)
            } ?: {
                showFeaturedAppSection.set(false)
            }()

            appResponse.allApplications?.takeIf { it.isNotEmpty() }?.run {
                allAppsCountText.set(resourceProvider.getString(R.string.account_appcatalog_landing_page_tab1_section2_title) +
                        StringRestorer.decode("", (SeedSource.value() xor 0x5804).toShort(), (SeedSource.value() xor 0x554c).toShort()) + size + "")
                allAppCatalogAdapter.setAllApps(this)
            } ?: {
                showAllAppsSection.set(false)
            }()

            appResponse.categoryData?.takeIf { it.isNotEmpty() }
                ?.run {
                    categoryAdapter.setAppCategoryList(mapNotNull {
                        if (!it.applications.isNullOrEmpty()) {
                            it
                        } else null
                    })
                }

            hideProgressBar()
        }
    }

    private fun startWishListActivity() {
        eventBus.send(StartActivityEvent.build(this)
            .activityName(WishListActivity::class.java))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    internal fun trackStateAnalytics(state: String) {
        accountAnalyticsManager.trackState(state.toString())
    }

    private fun launchAppDetailsScreen() {
        if (transientDataProvider.containsUseCase(
                AppCatalogAppUseCase::class.java)) {

            if (sharedPrefsUtil.isAppCategoryDetailsTutorialShown()) {
                if(transientDataProvider.containsUseCase(AppCatalogFeaturedAnalyticsUseCase::class.java)) {
                    trackActionAnalytics(transientDataProvider.remove(
                        AppCatalogFeaturedAnalyticsUseCase::class.java).appName)
                }

                eventBus.send(
                    StartActivityEvent.build(this)
                        .activityName(AppCatalogAppDetailsActivity::class.java)
                )
            } else {
                sharedPrefsUtil.setAppCategoryDetailsTutorialShown(true)

                val currentPageAnalyticsTag = if(currentPagePosition.get() == 0) {
                    StringUnwrapper.decode("", (SeedProvider.value() xor 0x8138).toShort())
                } else {
                    val key = (SeedRegistry.value() xor 0x5421).toShort()
                    val decoded = IntArray("".length)
                    val reader = CodePointIterator("")
                    var i = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        decoded[i] = codec.fromValue(codec.toValue(codePoint) - (key + key + i))
                        i++
                    }
                    String(decoded, 0, i)
                }

                transientDataProvider.save(AppCatalogAnalyticsUseCase(currentPageAnalyticsTag))
                eventBus.send(
                    StartActivityEvent.build(this)
                        .activityName(AppCatalogGetConnectedActivity::class.java)
                )
            }
        }


    }
}
