package com.brilenor.ev.publiccharging.views

import android.content.Intent

import androidx.databinding.ObservableBoolean

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcAccessedFromSmartTileUseCase
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity
import com.brilenor.ev.publiccharging.smartcard.TripPlannerLauncher
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import app.util.SeedProvider
import app.util.StringDecoder

class PublicChargingSmartCardStarterViewModel(
        private val eventBus: UnboundViewEventBus,
        private val resourceProvider: ResourceProvider,
        private val transientDataProvider: TransientDataProvider,
        featureConfig: PublicChargingFeatureConfig,
        private val tripPlannerLauncher: TripPlannerLauncher
) : BaseLifecycleViewModel() {

    val showRfidContent = ObservableBoolean(false)
    val publicChargingPfcClickableText: String by lazy { resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA) }
    val publicChargingPfcCompleteText: String by lazy {
        "${resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_1)} $publicChargingPfcClickableText"
    }

    val publicChargingPncClickableText: String by lazy { resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA) }
    val publicChargingPncCompleteText: String by lazy {
        "${resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_2)} $publicChargingPncClickableText"
    }

    val publicChargingRfidClickableText: String by lazy { resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU) }
    val publicChargingRfidCompleteText: String by lazy {
        "${resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU)} $publicChargingRfidClickableText"
    }

    val publicChargingTripPlannerClickableText: String by lazy { resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA) }
    val publicChargingTripPlannerCompleteText: String by lazy {
        "${resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_card_body_4)} $publicChargingTripPlannerClickableText"
    }

    init {
        showRfidContent.set(featureConfig.isRfidEnabled)
    }

    fun launchTripPlannerHomeScreen() {
        tripPlannerLauncher.launchTripPlannerHomeScreen(this)
    }

    fun launchPfcEducationScreen() {
        transientDataProvider.save(PfcAccessedFromSmartTileUseCase())
        val extras = Intent().apply {
            val ordinal = PfcSubscriberType.UNKNOWN.ordinal
            // The extra key is decoded at runtime
            val seed = SeedProvider.seed()
            putExtra(StringDecoder.decodeWithKey("", ((-15433).inv() and seed or (seed.inv() and 0x3c48.inv())).toShort()), ordinal)
        }
        launchActivity(PfcSubscriptionActivity::class.java, extras)
    }

    fun launchPncEducationScreen() {
        eventBus.send(FinishActivityEvent.build(this))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PncSubscriptionActivity::class.java) })
    }

    fun launchManageRfidScreen() {
        eventBus.send(FinishActivityEvent.build(this))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ManageRfidActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun launchActivity(activityName: Class<*>, extras: Intent) {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(activityName)
            setIntent(extras)
        })
    }
}
