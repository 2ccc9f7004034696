package com.brilenor.tpms.views

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.R
import com.brilenor.tpms.domain.TirePressureUiProcessor
import com.brilenor.tpms.models.TpmsUiModel

/**
 * The tire pressure details screen: the selected vehicle's large image with each tire's pressure,
 * tint and text colour, and what its tire pressure status means.
 */
class TirePressureMonitoringActivityViewModel(
        private val eventBus: UnboundViewEventBus,
        private val vinDetailsProvider: SelectedVinDetailsProvider,
        private val uiProcessor: TirePressureUiProcessor,
        private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    val vehicleDrawable = ObservableField<Drawable>()
    val hasDualRearTires = ObservableBoolean(false)
    val tpmsDescription = ObservableField<String>("")

    val frontLeftTirePressure = ObservableField<String>("")
    val frontRightTirePressure = ObservableField<String>("")
    val rearLeftInnerTirePressure = ObservableField<String>("")
    val rearRightInnerTirePressure = ObservableField<String>("")
    val rearLeftOuterTirePressure = ObservableField<String>("")
    val rearRightOuterTirePressure = ObservableField<String>("")

    val frontLeftTireTint = ObservableInt()
    val frontRightTireTint = ObservableInt()
    val rearLeftInnerTireTint = ObservableInt()
    val rearRightInnerTireTint = ObservableInt()
    val rearLeftOuterTireTint = ObservableInt()
    val rearRightOuterTireTint = ObservableInt()

    val frontLeftTirePressureTextColor = ObservableInt()
    val frontRightTirePressureTextColor = ObservableInt()
    val rearLeftInnerTirePressureTextColor = ObservableInt()
    val rearRightInnerTirePressureTextColor = ObservableInt()
    val rearLeftOuterTirePressureTextColor = ObservableInt()
    val rearRightOuterTirePressureTextColor = ObservableInt()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(
                uiProcessor.fetchTpmsUiData(vinDetailsProvider.currentSelectedVin, mutableListOf())
                        .subscribe({ setTpmsUi(it) }, { it.printStackTrace() }))
    }

    private fun setTpmsUi(tpmsUiModel: TpmsUiModel) {
        with(tpmsUiModel) {
            vehicleDrawable.set(largeVehicleImage)
            hasDualRearTires.set(shouldShowDualRearWheels)
            tpmsDescription.set(resourceProvider.getString(
                    if (hasLowPressureTires) R.string.move_vehicle_details_tpms_info_low_content
                    else R.string.move_vehicle_details_tpms_info_monitoring_content))

            frontLeftTirePressure.set(tirePressureValues.frontLeft)
            frontRightTirePressure.set(tirePressureValues.frontRight)
            rearLeftInnerTirePressure.set(tirePressureValues.rearLeftInner)
            rearLeftOuterTirePressure.set(tirePressureValues.rearLeftOuter)
            rearRightInnerTirePressure.set(tirePressureValues.rearRightInner)
            rearRightOuterTirePressure.set(tirePressureValues.rearRightOuter)

            frontLeftTireTint.set(tirePressureTints.frontLeft)
            frontRightTireTint.set(tirePressureTints.frontRight)
            rearLeftInnerTireTint.set(tirePressureTints.rearLeftInner)
            rearLeftOuterTireTint.set(tirePressureTints.rearLeftOuter)
            rearRightInnerTireTint.set(tirePressureTints.rearRightInner)
            rearRightOuterTireTint.set(tirePressureTints.rearRightOuter)

            frontLeftTirePressureTextColor.set(tirePressureTextColors.frontLeft)
            frontRightTirePressureTextColor.set(tirePressureTextColors.frontRight)
            rearLeftInnerTirePressureTextColor.set(tirePressureTextColors.rearLeftInner)
            rearLeftOuterTirePressureTextColor.set(tirePressureTextColors.rearLeftOuter)
            rearRightInnerTirePressureTextColor.set(tirePressureTextColors.rearRightInner)
            rearRightOuterTirePressureTextColor.set(tirePressureTextColors.rearRightOuter)
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
