package com.brilenor.mobileapp.find.tripplanner.tripoverview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData
import com.melbevan.rxutils.subscribeBy
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.models.SearchItem
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.details.ChangeChargeStationState
import com.brilenor.mobileapp.find.details.ChangeChargeStationStateUseCase
import com.brilenor.mobileapp.find.details.FindDetailsActivity
import com.brilenor.mobileapp.find.tripplanner.LocationReverseGeoAddressDetailsImpl
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerManager
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerRouteGeneratedUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedChargeStationDetailsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R

import kotlin.math.roundToInt

class EvTripOverviewItemViewModel(private val transientDataProvider: TransientDataProvider,
                                  private val eventBus: UnboundViewEventBus,
                                  private val evTripPlannerManager: EvTripPlannerManager,
                                  private val dateUtil: DateUtil,
                                  private val distanceUnitHelper: DistanceUnitHelper,
                                  private val resourceProvider: ResourceProvider): BaseLifecycleViewModel() {

    val titleTrip = ObservableField<String>()
    val iconTrip = ObservableInt()
    val batteryIcon = ObservableInt()
    val chargeDuration = ObservableField<String>()
    val titleAddress = ObservableField<String>()
    val titleBattery = ObservableField<String>()
    val showLineDividerAndTimeDistance = ObservableBoolean()
    val showInNetwork = ObservableBoolean()
    val networkName = ObservableField<String>()
    val isChargeStation = ObservableBoolean()
    val intermediateTimeAndDistance = ObservableField<String>()

    private var arrivalSocBattery: Int = 0
    private lateinit var locationReverseGeoAddressDetailsImpl: LocationReverseGeoAddressDetailsImpl
    private lateinit var locationId: String
    private var wayPointIndex: Int = 0

    private fun getTripIcon(): Int =
            when {
                isChargeStation.get() -> R.drawable.ic_bolt_trip_planner_blue
                showLineDividerAndTimeDistance.get() -> R.drawable.ic_destination_trip_planner
                else -> R.drawable.ic_vehicle_marker_trip_planner
            }

    private fun isNotFirstItem(itemIntermediateTime: Int, itemIntermediateDistance: Double) = itemIntermediateTime > 0 && itemIntermediateDistance > 0

    private fun setBatteryIcon(batteryIconPercentage: Int) {
        val icon = when {
            batteryIconPercentage <= 20 -> R.drawable.ic_battery_20_blue
            batteryIconPercentage <= 40 -> R.drawable.ic_battery_40_blue
            batteryIconPercentage <= 60 -> R.drawable.ic_battery_60_blue
            batteryIconPercentage <= 80 -> R.drawable.ic_battery_80_blue
            else -> R.drawable.ic_battery_100_blue
        }
        batteryIcon.set(icon)
    }

    private fun setInNetwork(inNetWork: Boolean, providerName: String?) {
        showInNetwork.set(inNetWork)
        providerName?.let {
            if (providerName.isNotBlank()) networkName.set(providerName)
        }
    }

    private fun setIntermediateTimeAndDistance(intermediateTime: Int?, intermediateDistance: Double?) {
        intermediateTime?.let {
            intermediateDistance?.let {
                if (isNotFirstItem(intermediateTime, intermediateDistance)) {
                    intermediateTimeAndDistance.set("${dateUtil.convertSecondsToTimeFormatForEvTripPlanner(intermediateTime)}" + "" + "${distanceUnitHelper.getFormattedDistanceFromMetres(intermediateDistance)}")
                }
            }
        }
    }

    private fun setTitleAndAddress(address: LocationReverseGeoAddressDetailsImpl, name: String?) {
        with(address) {
            titleTrip.set(name?.takeIf { it.isNotEmpty() }
                    ?: if (this.name.isNotEmpty()) this.name
                    else if (street.isNotEmpty()) street else city)
            titleAddress.set(formattedAddressWithJumpLine)
        }
    }

    private fun setWayPointIconAndChargeDuration(itemChargeDuration: Int) {
        if (isChargeStation.get()) {
            chargeDuration.set("${dateUtil.convertSecondsToTimeFormatForEvTripPlanner(itemChargeDuration)} ${resourceProvider.getString(R.string.move_ev_tripplanner_trip_from)} ${arrivalSocBattery}${resourceProvider.getString(R.string.find_landing_trip_plan_battery_percent_sign)} ${resourceProvider.getString(R.string.move_ev_tripplanner_trip_to)}")
        }
        iconTrip.set(getTripIcon())
    }

    private fun startFindDetailsActivity(item: SearchItem) {
        transientDataProvider.save(StartFindDetailsActivityUseCase(item))
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(FindDetailsActivity::class.java) })
    }


    fun setOverViewItemData(evTripPlannerWayPointData: EvTripPlannerWayPointData, locationReverseGeoAddressDetailsImpl: LocationReverseGeoAddressDetailsImpl,
                            isFirstWayPoint: Boolean, batteryPercentSign: String, wayPointIndex: Int) {
        this.locationReverseGeoAddressDetailsImpl = locationReverseGeoAddressDetailsImpl
        this.wayPointIndex = wayPointIndex
        showLineDividerAndTimeDistance.set(!isFirstWayPoint)
        arrivalSocBattery = evTripPlannerWayPointData.arrivalSOC.roundToInt()
        locationId = evTripPlannerWayPointData.locationId ?: ""
        isChargeStation.set(evTripPlannerWayPointData.chargeDuration > 0)
        // Charge stops show the required state of charge, other stops the arrival state of charge
        val batteryIconPercentage = if (evTripPlannerWayPointData.chargeDuration > 0) evTripPlannerWayPointData.requiredSOC.roundToInt() else arrivalSocBattery
        with(evTripPlannerWayPointData) {
            setTitleAndAddress(locationReverseGeoAddressDetailsImpl, name)
            setWayPointIconAndChargeDuration(chargeDuration)
            setBatteryIcon(batteryIconPercentage)
            setIntermediateTimeAndDistance(intermediateTime, intermediateDistance)
            setInNetwork(inNetwork, chargeNetworkProvider)
            titleBattery.set("$batteryIconPercentage$batteryPercentSign")
        }
    }

    fun showDetails() {
        transientDataProvider.save(SelectedChargeStationDetailsUseCase(wayPointIndex))
        with(locationReverseGeoAddressDetailsImpl) {
            subscribeOnLifecycle(evTripPlannerManager.fetchChargeLocationDetails(Coordinates(coordinates.latitude, coordinates.longitude),
                    locationId, 23).subscribeBy(
                    onSuccess = {
                        transientDataProvider.save(ChangeChargeStationStateUseCase(ChangeChargeStationState.CHANGE))
                        transientDataProvider.save(EvTripPlannerRouteGeneratedUseCase(true))
                        startFindDetailsActivity(it)
                    },
                    onError = {
                        it.printStackTrace()
                    }))
        }
    }


}
