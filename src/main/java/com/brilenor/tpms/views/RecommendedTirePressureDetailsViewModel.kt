package com.brilenor.tpms.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.R
import com.brilenor.tpms.TirePressureUnitProvider
import com.brilenor.tpms.TpmsLanguageProvider
import com.brilenor.tpms.TpmsUrlProvider
import com.brilenor.tpms.analytics.TpmsAnalyticsManager
import com.brilenor.tpms.domain.PressureUnit

class RecommendedTirePressureDetailsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val tirePressureUnitProvider: TirePressureUnitProvider,
    private val languageProvider: TpmsLanguageProvider,
    private val tpmsUrlProvider: TpmsUrlProvider,
    private val analyticsManager: TpmsAnalyticsManager,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
    private val resourceProvider: ResourceProvider
) :
    BaseLifecycleViewModel() {
    val tirePressureRangeText = ObservableField("")
    val shouldShowColdTirePressureWebsiteCta = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        analyticsManager.trackColdTirePressureState(selectedVinDetailsProvider.currentSelectedVin)
        if (!languageProvider.getLanguage().equals("", ignoreCase = true)) {
            shouldShowColdTirePressureWebsiteCta.set(true)
        }
        subscribeOnLifecycle(tirePressureUnitProvider.pressureUnitOfMeasurement
            .subscribe({
                updatePressureRange(it)
            }, { it.printStackTrace() })
        )
    }

    private fun updatePressureRange(pressureUnit: PressureUnit) {
        tirePressureRangeText.set(
            String.format(
                resourceProvider.getString(R.string.move_vehicle_details_tpms_cold_tire_inf_bullet_1),
                getRangeText(pressureUnit)
            )
        )
    }

    private fun getRangeText(pressureUnit: PressureUnit): String {
        return when (pressureUnit) {
            PressureUnit.KPA -> {
                ""
            }
            PressureUnit.BAR -> {
                ""
            }
            else -> {
                ""
            }
        }
    }

    fun launchColdTirePressureWebsite() {
        val event = LaunchExternalBrowserEvent.build(this)
        event.externalUrl(tpmsUrlProvider.getTpmsUrl())
        eventBus.send(event)
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }
}
