package com.brilenor.mobileapp.shared.more

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingActivity
import com.brilenor.mobileapp.move.ShopTabViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.MoreMenuItemViewModel
import com.brilenor.mobileapp.shared.MoreMenuRecyclerViewAdapter
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel
import com.lincoln.lincolnway.R

import io.reactivex.functions.Consumer

import util.AlphaSeed
import util.BetaSeed
import util.CharCodec
import util.DeltaSeed
import util.EpsilonSeed
import util.EtaSeed
import util.GammaSeed
import util.KeyDecoder
import util.LabelDecoder
import util.NameDecoder
import app.util.ShortTable
import app.util.StringCharIterator
import util.TextDecoder
import util.ThetaSeed
import util.ZetaSeed

class MoreLandingViewModel(eventBus: UnboundViewEventBus,
                           adapter: MoreMenuRecyclerViewAdapter,
                           configurationProvider: ConfigurationProvider,
                           resourceProvider: ResourceProvider,
                           garageVehicleProvider: GarageVehicleProvider,
                           tabBarViewModel: BottomTabBarViewModel,
                           shopTabViewModel: ShopTabViewModel,
                           appCatalogProvider: AppCatalogProvider,
                           rxSchedulerProvider: RxSchedulerProvider,
                           transientDataProvider: TransientDataProvider,
                           sharedPrefsUtil: SharedPrefsUtil,
                           analyticsLogger: AnalyticsLogger) :
        BaseMoreLandingViewModel(eventBus,
                                 adapter,
                                 tabBarViewModel,
                                 shopTabViewModel,
                                 garageVehicleProvider,
                                 appCatalogProvider,
                                 resourceProvider,
                                 configurationProvider,
                                 rxSchedulerProvider,
                                 transientDataProvider,
                                 sharedPrefsUtil,
                                 analyticsLogger) {

    // Menu item keys mapped to their position in the menu
    val displayOrder: Map<String, Int> = mutableMapOf(
            Pair(run {
                val key = (AlphaSeed.value() xor 0xa0dc).toShort().toInt()
                decodeString("") { value, index -> value - (key xor index) }
            }, 0),
            Pair(KeyDecoder.decode("", (EpsilonSeed.value() xor 0x76cf).toShort()), 1),
            Pair(run {
                val key = (DeltaSeed.value() xor 0x431f).toShort().toInt()
                decodeString("") { value, index ->
                    value + (ShortTable.values[index % ShortTable.values.size].toInt() xor (key + key + index))
                }
            }, 2),
            Pair(run {
                val key = (BetaSeed.value() xor 0xc127).toShort().toInt()
                val offset = (BetaSeed.value() xor 0xd20d).toShort().toInt()
                decodeString("") { value, index -> key + index + value - offset }
            }, 3),
            Pair(run {
                val key = (ZetaSeed.value() xor 0xbbdc).toShort().toInt()
                val offset = (ZetaSeed.value() xor 0x9343).toShort().toInt()
                decodeString("") { value, index -> key + index + value + offset }
            }, 4)
    )

    override val orderMap: Map<String, Int>
        get() = displayOrder

    override fun constructMoreMenu(): MutableMap<String, MoreMenuItem> {
        val moreMenuItems = mutableMapOf<String, MoreMenuItem>()

        val guidesKey = run {
            val key = (EtaSeed.value() xor 0xd3a3).toShort().toInt()
            decodeString("") { value, index -> value - (key + key + index) }
        }
        moreMenuItems[guidesKey] = MoreMenuItem(guidesKey, displayOrder[guidesKey]!!,
                                                MoreMenuItemViewModel(R.drawable.ic_menu_item_guides_lw,
                                                                      R.string.common_bottom_tab_bar_guides,
                                                                      R.drawable.ic_menu_item_chevron,
                                                                      { navigateToGuides() },
                                                                      resourceProvider))

        if (configurationProvider.getConfiguration().shouldShowRewards()) {
            val rewardsKey = NameDecoder.decodePair("", (EpsilonSeed.value() xor 0x30e3).toShort(),
                                                    (EpsilonSeed.value() xor 0x3ea3).toShort())
            moreMenuItems[rewardsKey] = MoreMenuItem(rewardsKey, displayOrder[rewardsKey]!!,
                                                     MoreMenuItemViewModel(R.drawable.ic_menu_item_rewards,
                                                                           R.string.account_landing_perks_title,
                                                                           R.drawable.ic_menu_item_chevron,
                                                                           { navigateToRewards() },
                                                                           resourceProvider))
        }
        if (configurationProvider.getConfiguration().shouldShowShop()) {
            val shopKey = NameDecoder.decode("", (ThetaSeed.value() xor 0x753f).toShort())
            moreMenuItems[shopKey] = MoreMenuItem(shopKey, displayOrder[shopKey]!!,
                                                  MoreMenuItemViewModel(R.drawable.ic_menu_item_shop,
                                                                        R.string.move_landing_top_navigation_shop_heading1,
                                                                        R.drawable.ic_menu_item_link_out,
                                                                        { navigateToShop() },
                                                                        resourceProvider))
        }
        return moreMenuItems
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updatePdlEligibility() {
        val configuration = configurationProvider.getConfiguration()

        if (configuration.isPdlEnabled) {
            subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                    .subscribe(object : Consumer<List<GarageVehicleProfile>> {
                        override fun accept(garageVehicles: List<GarageVehicleProfile>) {
                            addOrRemovePdlToMoreMenu(garageVehicles)
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(throwable: Throwable) {
                            // Errors are ignored
                        }
                    }))
        }
    }

    private fun addOrRemovePdlToMoreMenu(garageVehicles: List<GarageVehicleProfile>) {
        val isPdlEligible = getPdlEligibility(garageVehicles)
        val pdlKey = LabelDecoder.decode("", (ZetaSeed.value() xor 0xedc8).toShort())

        if (isPdlEligible && !menuItems.containsKey(pdlKey)) {
            menuItems[pdlKey] = createPdlMenuItem()
        }
        else if (!isPdlEligible && menuItems.containsKey(pdlKey)) {
            menuItems.remove(pdlKey)
        }

        sortAndSetMenuItemsToAdapter(menuItems.values)
    }

    private fun createPdlMenuItem(): MoreMenuItem {
        val pdlKey = TextDecoder.decode("", (GammaSeed.value() xor 0x1314).toShort(),
                                        (GammaSeed.value() xor 0x38a9).toShort())
        return MoreMenuItem(
            pdlKey, displayOrder[pdlKey]!!, MoreMenuItemViewModel(
                R.drawable.ic_menu_item_pick_up_delivery,
                R.string.guides_choose_topic_pickup_delivery,
                R.drawable.ic_menu_item_link_out,
                { launchPickupAndDeliveryLandingActivity() },
                resourceProvider))
    }

    private fun getPdlEligibility(garageVehicles: List<GarageVehicleProfile>): Boolean {
        for (garageVehicleProfile in garageVehicles) {
            val isVehiclePdlEligible = isVehiclePdlEligible(garageVehicleProfile)
            if (isVehiclePdlEligible) {
                return true
            }
        }
        return false
    }

    private fun isVehiclePdlEligible(vehicleData: GarageVehicleProfile): Boolean {
        val vehicleYear = Integer.parseInt(vehicleData.getYear())
        val pdlEligibilityYear = configurationProvider.getConfiguration().pdlEligibilityYear
        return vehicleYear >= pdlEligibilityYear
    }

    private fun launchPickupAndDeliveryLandingActivity() {
        val navEvent = StartActivityEvent.build(this)
        navEvent.activityName(PickupAndDeliveryLandingActivity::class.java)
        eventBus.send(navEvent)
    }

    // Decodes an obfuscated string, mapping each character through the given function of its value and position
    private fun decodeString(encoded: String, shift: (Int, Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[index] = codec.fromValue(shift(codec.toValue(codePoint), index))
            index++
        }
        return String(codes, 0, index)
    }
}
