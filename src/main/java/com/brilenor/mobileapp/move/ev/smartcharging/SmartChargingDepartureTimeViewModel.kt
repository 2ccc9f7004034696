package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.evcommon.managers.DepartureTimesManager
import com.melbevan.evcommon.models.CalendarDays
import com.melbevan.evcommon.models.DepartureTimesRequest
import com.melbevan.evcommon.models.DepartureTimesResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.text.DateFormat
import java.util.Calendar

/**
 * The departure times smart charging plans the vehicle's charging for, with the cabin comfort
 * level set for them; a tap on the list opens the departure times to edit them.
 */
class SmartChargingDepartureTimeViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val departureTimesManager: DepartureTimesManager,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val departureTimesAdapter = SmartChargingDepartureTimeAdapter()
    val cabinTemperature = ObservableField<String>("")
    val hasDepartureTimes = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadDepartureTimes() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent().firstOrError()
            .flatMap { vin ->
                Single.zip(
                    departureTimesManager.retrieveDepartureTimes(DepartureTimesRequest(vin)),
                    evSmartChargingProvider.getSmartChargingDetailsByVin(vin),
                    BiFunction { departureTimes: DepartureTimesResponse, smartCharging: EvSmartChargingResponse ->
                        Pair(departureTimes, smartCharging)
                    })
            }
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .doOnSubscribe { transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner)) }
            .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
            .subscribe({ (departureTimes, smartCharging) ->
                showDepartureTimes(departureTimes.goTimesScheduleCloudData?.calendarDaysList.orEmpty())
                cabinTemperature.set(getCabinTemperature(smartCharging.preconditionLevel))
            }, Throwable::printStackTrace))
    }

    /** One row a departure time, with every day it repeats on, in the order of their first day. */
    private fun showDepartureTimes(calendarDays: List<CalendarDays>) {
        val rows = calendarDays
            .flatMap { day -> day.scheduleFromCloudList.orEmpty().map { schedule -> schedule to day.weight } }
            .groupBy({ it.first }, { it.second })
            .entries
            .sortedWith(compareBy({ it.value.minOrNull() ?: 0 }, { it.key.hour }, { it.key.min }))
            .map { (schedule, days) ->
                SmartChargingDepartureTimeItemViewModel(
                    formatTime(schedule.hour, schedule.min),
                    DepartureTimesUtil.getDaysString(resourceProvider, days.sorted())
                )
            }
        hasDepartureTimes.set(rows.isNotEmpty())
        departureTimesAdapter.setDepartureTimes(rows)
    }

    private fun formatTime(hour: Int, minute: Int): String {
        val time = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.time
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(time)
    }

    private fun getCabinTemperature(preconditionLevel: String?): String = resourceProvider.getString(
        when (preconditionLevel) {
            EvSmartChargingResponse.OFF -> R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel1
            EvSmartChargingResponse.MEDIUM -> R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel3
            EvSmartChargingResponse.HIGH -> R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4
            else -> R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2
        }
    )

    fun launchDepartureTimes() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(DepartureTimesLandingActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
