package com.brilenor.mobileapp.move.ev.preferredchargetimes

import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evcommon.models.genability.LowCostSchedule
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl.EVAction
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl.EvState
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.LowCostScheduleUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

class ConfirmRecommendedTimesViewModel(private val eventBus: UnboundViewEventBus,
                                       private val transientDataProvider: TransientDataProvider,
                                       private val resourceProvider: ResourceProvider,
                                       private val dateUtil: DateUtil,
                                       private val errorMessageUtil: ErrorMessageUtil,
                                       private val sharedPrefsUtil: SharedPrefsUtil,
                                       private val garageVehicleProvider: GarageVehicleProvider,
                                       private val evAnalyticsManager: EvAnalyticsManager,
                                       private val dateFormatProvider: DateFormatProvider) : BaseLifecycleViewModel() {

    val zipCode = ObservableField<String>("")
    val provider = ObservableField<String>("")
    val plan = ObservableField<String>("")
    val weekDays = ObservableArrayList<String>()
    val weekEnds = ObservableArrayList<String>()
    val isConfirmButtonEnable = ObservableBoolean(true)
    val isEnableWeekdaySecondWindow = ObservableBoolean(false)
    val isEnableWeekEndSecondWindow = ObservableBoolean(false)

    private lateinit var genabilityUseCase: GenabilityUseCase
    private lateinit var vin: String
    private var garageVehicleProfile: GarageVehicleProfile? = null

    private lateinit var lowCostScheduleUseCase: LowCostScheduleUseCase

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        vin = sharedPrefsUtil.currentVehicleVin
        garageVehicleProvider.getGarageVehicle(vin)
                .subscribe({ garageVehicleProfile ->
                    this.garageVehicleProfile = garageVehicleProfile
                    trackStateOnPageLoad(garageVehicleProfile)
                }, { t -> t.printStackTrace() })
        if (transientDataProvider.containsUseCase(GenabilityUseCase::class.java)) {
            genabilityUseCase = transientDataProvider.remove(GenabilityUseCase::class.java)
            zipCode.set(genabilityUseCase.zipCode)
            genabilityUseCase.providerName?.let { provider.set(it) }
            genabilityUseCase.planName?.let { plan.set(it) }
        }
        if (transientDataProvider.containsUseCase(LowCostScheduleUseCase::class.java)) {
            lowCostScheduleUseCase = transientDataProvider.remove(LowCostScheduleUseCase::class.java)
            lowCostScheduleUseCase.apply {
                val lowCostScheduleList = lowCostSchedules.lowCostTariff.schedules
                var weekDaySchedules = lowCostScheduleList.firstOrNull { schedule ->
                    schedule.days == WEEKDAY
                }
                var weekEndSchedules = lowCostScheduleList.firstOrNull { schedule ->
                    schedule.days == WEEKEND
                }
                setSchedules(weekDaySchedules, weekDays, WEEKDAY)
                setSchedules(weekEndSchedules, weekEnds, WEEKEND)
            }
        } else {
            weekDays.add(resourceProvider.getString(R.string.move_ev_chargetimes_urs_selected_times_error_dashes))
            weekEnds.add(resourceProvider.getString(R.string.move_ev_chargetimes_urs_selected_times_error_dashes))
            errorMessageUtil.showErrorMessage(R.string.move_ev_chargetimes_urs_warning_low_cost_schedules_error)
            isConfirmButtonEnable.set(false)
        }

    }

    private fun setSchedules(weekDaySchedules: LowCostSchedule?, weekType: ObservableArrayList<String>, dayType: String) {
        weekDaySchedules?.let {
            setValues(weekDaySchedules, weekType, dayType)
        } ?: setNullValues(weekType)
    }

    private fun setNullValues(weekType: ObservableArrayList<String>) {
        weekType.add(resourceProvider.getString(R.string.move_ev_chargetimes_urs_selected_times_error_dashes))
        showErrorMessage(R.string.move_ev_chargetimes_urs_warning_partial_low_cost_schedules)
        if (!isConfirmButtonEnable.get()) showErrorMessage(R.string.move_ev_chargetimes_urs_warning_no_low_cost_schedules)
        isConfirmButtonEnable.set(false)
    }

    private fun setValues(schedule: LowCostSchedule?, weekType: ObservableArrayList<String>, dayType: String) {
        schedule?.let {
            schedule.lowCostWindows?.forEach { it ->
                val timeWindows = if (!it.isDefault && (it.startTime != it.endTime)) {
                    (modifyToLowerCaseAmAndPm(dateUtil.displayTimeFormat(dateFormatProvider.is24HourFormat(), it.startTime,
                            "")) + "" + modifyToLowerCaseAmAndPm(dateUtil.displayTimeFormat(dateFormatProvider.is24HourFormat(), it.endTime,
                            "")))
                } else {
                    resourceProvider.getString(R.string.move_ev_chargetimes_chargelocations_any_time_value)
                }
                weekType.add(timeWindows)
            }
        }
        if (dayType == WEEKDAY) {
            isEnableWeekdaySecondWindow.set(weekDays.size > 1)
        } else {
            isEnableWeekEndSecondWindow.set(weekEnds.size > 1)
        }
    }

    private fun modifyToLowerCaseAmAndPm(time: String): String {
        var modifiedTime = time
        modifiedTime = modifiedTime.replace(resourceProvider.getString(R.string.move_ev_common_am_uppercase), resourceProvider.getString(R.string.move_ev_common_am_lowercase))
        modifiedTime = modifiedTime.replace(resourceProvider.getString(R.string.move_ev_common_pm_uppercase), resourceProvider.getString(R.string.move_ev_common_pm_lowercase))
        return modifiedTime
    }

    private fun showErrorMessage(errorMsgId: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(2, errorMsgId), true))
    }

    private fun trackStateOnPageLoad(garageVehicleProfile: GarageVehicleProfile?) {
        garageVehicleProfile?.apply {
            evAnalyticsManager.trackState(EvState.EV_CHARGE_LOCATIONS_URS_CONFIRM_RECOMMENDED_TIMES, EvState.TCU_ENABLED, vin, year, model)
        }
    }

    fun onConfirmClick() {
        transientDataProvider.save(genabilityUseCase)
        transientDataProvider.save(lowCostScheduleUseCase)
        garageVehicleProfile?.apply {
            evAnalyticsManager.trackAction(EVAction.EV_CHARGE_LOCATIONS_URS_CONFIRM_RECOMMENDED_TIMES_CTA, EvState.TCU_ENABLED, vin, year, model)
        }
        navigateToSetPreferredChargeTimes()
    }

    fun navigateToSetPreferredChargeTimes() {
        val intent = StartActivityEvent.build(this)
        intent.activityName(SetPreferredChargeTimesActivity::class.java)
        intent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        eventBus.send(intent)
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }


    companion object {
        const val WEEKEND = ""
        const val WEEKDAY = ""
    }
}
