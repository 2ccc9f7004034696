package com.brilenor.mobileapp.move.ev.smartcharging

import android.content.Intent
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.OffPeak
import com.melbevan.evsmartcharging.models.WeekDay
import com.melbevan.evsmartcharging.models.WeekEnd
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The cheaper charge times screen, for a home whose utility plan is not listed: the user's off-peak
 * hours (weekdays and weekends) stand in for the plan and go back to the screen the flow came from.
 */
class ChargeUpCheaperViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    val cheaperChargeTimesComponentViewModel: CheaperChargeTimesComponentViewModel
) : BaseLifecycleViewModel() {

    fun saveCheaperChargeTimes() {
        val weekDay = WeekDay(OffPeak(cheaperChargeTimesComponentViewModel.weekdayFromHour.toIntOrNull(), cheaperChargeTimesComponentViewModel.weekdayToHour.toIntOrNull()))
        val weekEnd = WeekEnd(OffPeak(cheaperChargeTimesComponentViewModel.weekendFromHour.toIntOrNull(), cheaperChargeTimesComponentViewModel.weekendToHour.toIntOrNull()))
        val utility = EvSmartChargingUtility(null, null, null, null, weekDay, weekEnd)
        transientDataProvider.save(EvSmartChargingRequestUseCase(utility, cheaperChargeTimesComponentViewModel.evSmartChargingAddress))
        val target = if (transientDataProvider.remove(HomeChargingVerifyFlowUseCase::class.java) != null) {
            HomeChargingLandingActivity::class.java
        } else {
            SmartChargingOnBoardingDetailsActivity::class.java
        }
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(target)
            intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

    fun onCancel() {
        finishActivity()
    }

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
