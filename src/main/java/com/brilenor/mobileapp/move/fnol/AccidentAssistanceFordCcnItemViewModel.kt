package com.brilenor.mobileapp.move.fnol

import android.content.Intent
import androidx.databinding.ObservableField
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.find.map.FindLandingFragment
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FnolVehicleInfoAnalyticsUseCase
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity
import com.lincoln.lincolnway.R
import app.util._u459
import app.util._u5d9_7
import app.util.u429_
import app.util.ue19_

class AccidentAssistanceFordCcnItemViewModel
constructor(private val eventBus: UnboundViewEventBus
            , private val moveAnalyticsManager: MoveAnalyticsManager
            , private val transientDataProvider: TransientDataProvider
            , private val configurationProvider: ConfigurationProvider
            , resourceProvider: ResourceProvider
            , private val localeProvider: LocaleProvider
            ) : BaseAccidentAssitanceItemViewModel() {

    private var useCase: FnolVehicleInfoAnalyticsUseCase? = null

    init {
        ObservableField(resourceProvider.getDrawable(getDrawableForTitleImage()))
    }

    private fun getDrawableForTitleImage(): Int {
        val accountLocale = localeProvider.getAccountLocale()
        return if (accountLocale.isO3Country == u429_.י("", (_u459.љ() xor 0xffff877a.toInt()).toShort()))
            R.drawable.ic_fnol_collision_pin
        else
            R.drawable.fnol_fccn_image
    }

    override val viewType: CollisionType
        get() = CollisionType.FIND_COLLISION

    /**
     * Launch the find collision center specifically set up for FNOL.
     *
     * Side effects:
     *  - tracks the action with the vehicle info and saves the use case back into the transient data provider
     *  - triggers a deep link event specifying that we should navigate to the find landing screen
     *    with the configured FNOL find search context.
     *  - triggers a start activity event for the main tab bar activity.
     */
    fun launchFindCollisionCenter() {
        if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
            useCase = transientDataProvider.remove(FnolVehicleInfoAnalyticsUseCase::class.java)

            useCase?.let {
                val seed = _u5d9_7.љ()
                val seed1 = _u5d9_7.љ()
                val actionName = ue19_.___16("",
                        ((seed or 0x3b2) and (seed.inv() or 946.inv())).toShort(),
                        ((seed1 or 0xc7e) and (seed1.inv() or 3198.inv())).toShort())
                val seed2 = _u459.љ()
                moveAnalyticsManager.trackActionWithVehicleInfo(
                        actionName,
                        ue19_.`_҄`("", ((seed2 or 0xffff9d88.toInt()) and (seed2.inv() or (-25208).inv())).toShort()),
                        it.vin,
                        it.namePlate,
                        it.modelYear
                                                               )
                transientDataProvider.save(it)
            }
        }

        if (configurationProvider.configuration.fnolFindSearchContext == 6) {
            transientDataProvider.save(FnolCollisionRepairDealerUseCase(true))
        }

        val deepLinkParams = DeepLinkParams.Builder().run {
            withSearchContextUi(configurationProvider.configuration.fnolFindSearchContext)
            withDeepLinkType(1)
            build()
        }

        eventBus.send(DeepLinkEvent(FindLandingFragment::class.java.name, deepLinkParams))

        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(TabBarActivity::class.java)
            intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }
}
