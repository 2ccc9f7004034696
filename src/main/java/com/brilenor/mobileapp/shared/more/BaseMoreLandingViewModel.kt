package com.brilenor.mobileapp.shared.more

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.safeSubscribe
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingActivity
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabFragment
import com.brilenor.mobileapp.account.setting.AccountPerksFragment
import com.brilenor.mobileapp.move.ShopTabViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.MoreMenuItemViewModel
import com.brilenor.mobileapp.shared.MoreMenuRecyclerViewAdapter
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogWishListDeepLinkUseCase
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel
import com.lincoln.lincolnway.R

import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import app.util.___11
import app.util._u459
import app.util.u168
import app.util.u16au459
import app.util.u459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

@Suppress("TooManyFunctions")
abstract class BaseMoreLandingViewModel(eventBus: UnboundViewEventBus,
                                        val adapter: MoreMenuRecyclerViewAdapter,
                                        private val tabBarViewModel: BottomTabBarViewModel,
                                        private val shopTabViewModel: ShopTabViewModel,
                                        val garageVehicleProvider: GarageVehicleProvider,
                                        val appCatalogProvider: AppCatalogProvider,
                                        val resourceProvider: ResourceProvider,
                                        val configurationProvider: ConfigurationProvider,
                                        private val rxSchedulerProvider: RxSchedulerProvider,
                                        private val transientDataProvider: TransientDataProvider,
                                        private val sharedPrefsUtil: SharedPrefsUtil,
                                        private val analyticsLogger: AnalyticsLogger
                                        ) : BasePillarViewModel(eventBus) {

    lateinit var menuItems: MutableMap<String, MoreMenuItem>

    companion object

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun createMenuItems() {
        menuItems = constructMoreMenu()
        sortAndSetMenuItemsToAdapter(menuItems.values)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun createAppCatalogMenuItem() {
        val configuration = configurationProvider.getConfiguration()
        if (configuration.isAppCatalogEnabled) {
            createAppCatalogItem(menuItems)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun trackPageLoadAnalytics() {
        analyticsLogger.trackState(ue19_.___16("", (u459.љ() xor 0x3930).toShort(),
            (u459.љ() xor 0x2e1e).toShort())).safeSubscribe {}
    }

    override fun onShowPillar() {
        super.onShowPillar()
        MoreMenuItemViewModel.clearSelectedMenuItem()
        createAppCatalogMenuItem()
    }

    abstract fun constructMoreMenu(): MutableMap<String, MoreMenuItem>

    abstract val orderMap: Map<String, Int>

    fun sortAndSetMenuItemsToAdapter(menuItems: Collection<MoreMenuItem>) {
        adapter.setMenuItemList(sortItems(menuItems).map(MoreMenuItem::viewModel))
    }

    private fun sortItems(moreMenuItem: Collection<MoreMenuItem>): List<MoreMenuItem> {
        return moreMenuItem.sortedWith(Comparator { item1, item2 ->
                compareValues(item1.index, item2.index) })
    }

    private fun createAppCatalogItem(menuItems: MutableMap<String, MoreMenuItem>) {
        // Builds the order map key from its encoded form
        val keySeed = (_u459.љ() xor 0xffff9ac2.toInt()).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keySource = u16au459("")
        var keyLength = 0
        while (keySource.יई()) {
            val codePoint = keySource.љई()
            val codec = u907.љ(codePoint)
            keyCodes[keyLength] = codec._щ_2(keySeed + keyLength + codec.आщ(codePoint))
            keyLength++
        }
        orderMap[String(keyCodes, 0, keyLength)]?.let { index ->
            subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList().take(1)
                .flatMapIterable { vehicleList: List<GarageVehicleProfile> -> vehicleList }
                .map(GarageVehicleProfile::getVin)
                .toList()
                .flatMap(Function {
                    if (it.isNotEmpty()) {
                        appCatalogProvider.getSupportedSyncVersion(it)
                    } else {
                        Single.error(Throwable())
                    }
                })
            .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe( Consumer { syncVersionResponse -> createAppCatalogItem(
                index, syncVersionResponse) }, Consumer { removeAppCatalogItem() } ))
        }
    }

    private fun createAppCatalogItem(appCatalogIndex: Int, syncVersionResponse: SyncVersionDetailsResponse) {
        // Builds the menu key from its encoded form
        val keySeed = (___11.љ() xor -5559).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keySource = u16au459("")
        var keyLength = 0
        while (keySource.יई()) {
            val codePoint = keySource.љई()
            val codec = u907.љ(codePoint)
            val tableValue = u168.љ[keyLength % u168.љ.size].toInt()
            keyCodes[keyLength] = codec._щ_2(codec.आщ(codePoint) - ((keySeed + keyLength) xor tableValue))
            keyLength++
        }
        val catalogKey = String(keyCodes, 0, keyLength)
        if (syncVersionResponse.isOverallSupported() && !menuItems.containsKey(catalogKey)) {
            menuItems[catalogKey] = MoreMenuItem(catalogKey, appCatalogIndex,
                MoreMenuItemViewModel(R.drawable.ic_menu_item_app_catalog, R.string.account_appcatalog_landing_page_title,
                    R.drawable.ic_menu_item_chevron, ::navigateToAppCatalog, resourceProvider))
        } else if (!syncVersionResponse.isOverallSupported() && menuItems.containsKey(catalogKey)) {
            menuItems.remove(catalogKey)
        }
        sortAndSetMenuItemsToAdapter(menuItems.values)
    }

    private fun removeAppCatalogItem() {
        // Builds the menu key from its encoded form
        val keySeed = (_u459.љ() xor -20385).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keySource = u16au459("")
        var keyLength = 0
        while (keySource.יई()) {
            val codePoint = keySource.љई()
            val codec = u907.љ(codePoint)
            keyCodes[keyLength] = codec._щ_2(codec.आщ(codePoint) - (keySeed + keyLength))
            keyLength++
        }
        val catalogKey = String(keyCodes, 0, keyLength)
        if (menuItems.containsKey(catalogKey)) {
            menuItems.remove(catalogKey)
            sortAndSetMenuItemsToAdapter(menuItems.values)
        }
    }

    private fun navigateToAppCatalog() {
        if (sharedPrefsUtil.isAppDiscoveryTutorialShown()) {
            startPillarFragment(AppCatalogTabFragment::class.java)
        } else {
            sharedPrefsUtil.setAppDiscoveryTutorialShown(true)
            eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(AppCatalogOnboardingActivity::class.java) })
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun redirectToAppCatalog() {
        if (transientDataProvider.containsUseCase(AppCatalogWishListDeepLinkUseCase::class.java)) {
            eventBus.send(DeepLinkEvent(AppCatalogTabFragment::class.java.name, DeepLinkParams.empty()))
        }
    }

    open fun handleDeepLink(deepLinkParams: DeepLinkParams) {
        // Does nothing by default; subclasses override it to handle deep links.
    }

    fun navigateToGuides() {
        // Builds the tab name from its encoded form
        val nameSeed = (u4eb2u5d9.љ() xor 0xfffff9b8.toInt()).toShort().toInt()
        val nameCodes = IntArray("".length)
        val nameSource = u16au459("")
        var nameLength = 0
        while (nameSource.יई()) {
            val codePoint = nameSource.љई()
            val codec = u907.љ(codePoint)
            nameCodes[nameLength] = codec._щ_2(codec.आщ(codePoint) - (nameSeed + nameSeed + nameSeed + nameLength))
            nameLength++
        }
        tabBarViewModel.navigateToTab(String(nameCodes, 0, nameLength)) }

    fun navigateToRewards() {
        startPillarFragment(AccountPerksFragment::class.java) }

    fun navigateToShop() {
        shopTabViewModel.launchShopNewVehiclesExternalBrowser() }

    data class MoreMenuItem(val name: String, val index: Int, val viewModel: MoreMenuItemViewModel)
}
