package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.evcommon.managers.DepartureTimesManager
import com.melbevan.evcommon.models.DepartureTimesRequest
import com.melbevan.evcommon.models.NextDepartureTimeResponse
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * The vehicle details' next departure tile: the day, time and cabin temperature of the vehicle's
 * next scheduled departure; a tap opens the departure times.
 */
class NextDepartureTimeComponentViewModel(
    private val departureTimesManager: DepartureTimesManager,
    private val resourceProvider: ResourceProvider,
    private val eventBus: UnboundViewEventBus,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseVehicleInfoComponentViewModel() {

    @JvmField
    val nextDepartureTimeHeader = ObservableField(
        resourceProvider.getString(R.string.move_vehicle_details_redesign_super_header_tile_next_departure_tile_name))
    @JvmField val nextDepartureDayValue = ObservableField<String>()
    @JvmField val nextDepartureTimeValue = ObservableField<String>()
    @JvmField val nextDepartureTemperatureValue = ObservableField<String>()
    @JvmField val nextDepartureErrorMessage = ObservableField<String>()
    @JvmField val showNextDepartureErrorMessage = ObservableBoolean(false)

    override fun vehicleInfoUpdated(vehicleAuthStatusProfile: VehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile)
        subscribeOnLifecycle(
            departureTimesManager.retrieveNextDepartureTime(DepartureTimesRequest(vehicleAuthStatusProfile.garageVehicleProfile.vin))
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(::showNextDeparture) { showError() }
        )
    }

    private fun showNextDeparture(nextDeparture: NextDepartureTimeResponse) {
        showNextDepartureErrorMessage.set(false)
        // The host numbers days from Sunday = 0; Calendar numbers them from Sunday = 1.
        nextDepartureDayValue.set(DateFormatSymbols.getInstance().weekdays[nextDeparture.calendarDay + 1])
        val time = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, nextDeparture.hour)
            set(Calendar.MINUTE, nextDeparture.minute)
        }.time
        nextDepartureTimeValue.set(DateFormat.getTimeInstance(DateFormat.SHORT).format(time))
        nextDepartureTemperatureValue.set(nextDeparture.preConditioningTemp.orEmpty())
    }

    private fun showError() {
        nextDepartureErrorMessage.set(resourceProvider.getString(R.string.move_ev_landing_next_departure_times_error))
        showNextDepartureErrorMessage.set(true)
    }

    fun launchDepartureTimePage() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(DepartureTimesLandingActivity::class.java) })
    }
}
