package com.brilenor.mobileapp.move

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.getIfPresent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OilLifeUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.OilData
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.lincoln.lincolnway.R

/**
 * The oil life tile of the vehicle details: the remaining oil life the selected vehicle reports,
 * with its oil can in the colour of the state and when it was read. The tile opens the oil life
 * screen. The estimate of when the oil change falls due is the prognostic screen's; this tile
 * shows none.
 */
class CombinedOilLifeUiViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    private val dateUtil: DateUtil,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val shouldShowOilLifeComponent = ObservableBoolean(false)
    val shouldShowPrognosticComponent = ObservableBoolean(false)
    val oilLifePercentage = ObservableField<String>("")
    val oilLifeImage = ObservableField<Drawable>()
    val oilCanColor = ObservableField<Int>(0)
    val oilEstimatedDate = ObservableField<String>("")
    val oilEstimatedDistance = ObservableField<String>("")
    val lastUpdatedTimestamp = ObservableField<String>("")
    val shouldShowEstimatedDate = ObservableBoolean(false)
    val shouldShowEstimatedDistance = ObservableBoolean(false)
    val shouldShowLastUpdatedTimestamp = ObservableBoolean(false)

    private var garageVehicleProfile: GarageVehicleProfile? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadOilLife() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.getIfPresent()
            .switchMap { vin -> garageVehicleProvider.getGarageVehicle(vin) }
            .switchMap { profile ->
                garageVehicleProfile = profile
                vehicleTelemetryDataProvider.getVehicleTelemetry(profile.vin, profile.sdnSourceForTCU)
            }
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ telemetry -> updateOilLife(telemetry.oilData.orNull()) }, { it.printStackTrace() }))
    }

    private fun updateOilLife(oilData: OilData?) {
        if (oilData == null || oilData.oilLifePercentage < 0) {
            shouldShowOilLifeComponent.set(false)
            return
        }
        val percentage = oilData.oilLifePercentage
        oilLifePercentage.set("$percentage%")
        val urgent = percentage == 0 || oilData.oilLifeStatus == TelemetryComponentStatus.STATUS_LOW
        oilLifeImage.set(resourceProvider.getDrawable(if (percentage == 0) R.drawable.ic_oil_life_zero_can else R.drawable.ic_oil_life_remaining))
        oilCanColor.set(resourceProvider.getColor(if (urgent) R.color.prognostic_oil_can_color_urgent else R.color.prognostic_oil_can_color))
        val timestamp = oilData.timestamp
        lastUpdatedTimestamp.set(if (timestamp != null) dateUtil.getDateInUpdatedStringFormat(timestamp) else "")
        shouldShowLastUpdatedTimestamp.set(timestamp != null)
        shouldShowOilLifeComponent.set(true)
    }

    fun shouldShowOilLifeWidget(): Boolean = shouldShowOilLifeComponent.get() && !shouldShowPrognosticComponent.get()

    fun launchDetailScreen() {
        garageVehicleProfile?.let { transientDataProvider.save(OilLifeUseCase(it)) }
        eventBus.send(StartActivityEvent.build(this).apply { activityName(OilLifeInfoActivity::class.java) })
    }
}
