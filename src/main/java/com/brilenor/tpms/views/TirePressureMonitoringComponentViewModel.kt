package com.brilenor.tpms.views

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.xapi.models.response.VehicleCapability
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.R
import com.brilenor.tpms.TpmsConfig
import com.brilenor.tpms.analytics.TpmsAnalyticsManager
import com.brilenor.tpms.domain.TirePressureUiProcessor
import com.brilenor.tpms.models.TpmsUiModel
import com.brilenor.viewutils.R as ViewUtilsR

class TirePressureMonitoringComponentViewModel(
        private val eventBus: UnboundViewEventBus,
        private val config: TpmsConfig,
        private val vinDetailsProvider: SelectedVinDetailsProvider,
        private val uiProcessor: TirePressureUiProcessor,
        private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
        private val resourceProvider: ResourceProvider,
        private val analyticsManager: TpmsAnalyticsManager
) : BaseLifecycleViewModel() {

    val pressureHeaderText = ObservableField<String>("")
    val recommendedColdPressureText = ObservableField<String>("")
    val vehicleDrawable = ObservableField<Drawable>(resourceProvider.getDrawable(R.drawable.ic_car_small))
    val hasDualRearTires = ObservableBoolean(false)

    val frontLeftTirePressure = ObservableField<String>("")
    val frontRightTirePressure = ObservableField<String>("")
    val rearLeftInnerTirePressure = ObservableField<String>("")
    val rearRightInnerTirePressure = ObservableField<String>("")
    val rearLeftOuterTirePressure = ObservableField<String>("")
    val rearRightOuterTirePressure = ObservableField<String>("")
    val hasLowPressureTires = ObservableBoolean(false)
    val tpmsPressureStatus = ObservableField<String>("")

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

    val isCcsEnabled = ObservableBoolean(false)
    val isRecommendedTirePressureEnabled = ObservableBoolean(false)

    private var tslList: List<String> = emptyList()
    private var tpmsUiModel: TpmsUiModel? = null

    private fun isRecommendedColdTirePressureValid(tslUiModel: TpmsUiModel) = with(tslUiModel) {
        tirePressureValues.recommendedFrontPressure != "" || tirePressureValues.recommendedRearPressure != ""
    }

    private fun setEmptyTirePressure() {
        "".run {
            frontLeftTirePressure.set(this)
            frontRightTirePressure.set(this)
            rearLeftInnerTirePressure.set(this)
            rearLeftOuterTirePressure.set(this)
            rearRightInnerTirePressure.set(this)
            rearRightOuterTirePressure.set(this)
        }

        with(frontLeftTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }
        with(frontRightTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }
        with(rearLeftInnerTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }
        with(rearLeftOuterTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }
        with(rearRightInnerTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }
        with(rearRightOuterTireTint) { set(resourceProvider.getColor(ViewUtilsR.color.gauge_fill_color)) }

        with(frontLeftTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
        with(frontRightTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
        with(rearLeftInnerTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
        with(rearLeftOuterTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
        with(rearRightInnerTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
        with(rearRightOuterTirePressureTextColor) { set(resourceProvider.getColor(ViewUtilsR.color.text_black)) }
    }

    private fun setTirePressure(tslUiModel: TpmsUiModel) {
        with(tslUiModel) {
            frontLeftTirePressure.set(tirePressureValues.frontLeft)
            frontRightTirePressure.set(tirePressureValues.frontRight)
            rearLeftInnerTirePressure.set(tirePressureValues.rearLeftInner)
            rearLeftOuterTirePressure.set(tirePressureValues.rearLeftOuter)
            rearRightInnerTirePressure.set(tirePressureValues.rearRightInner)
            rearRightOuterTirePressure.set(tirePressureValues.rearRightOuter)
        }
    }

    private fun setTireTextColor(tslUiModel: TpmsUiModel) {
        with(tslUiModel) {
            frontLeftTirePressureTextColor.set(tirePressureTextColors.frontLeft)
            frontRightTirePressureTextColor.set(tirePressureTextColors.frontRight)
            rearLeftInnerTirePressureTextColor.set(tirePressureTextColors.rearLeftInner)
            rearLeftOuterTirePressureTextColor.set(tirePressureTextColors.rearLeftOuter)
            rearRightInnerTirePressureTextColor.set(tirePressureTextColors.rearRightInner)
            rearRightOuterTirePressureTextColor.set(tirePressureTextColors.rearRightOuter)
        }
    }

    private fun setTireTint(tslUiModel: TpmsUiModel) {
        with(tslUiModel) {
            frontLeftTireTint.set(tirePressureTints.frontLeft)
            frontRightTireTint.set(tirePressureTints.frontRight)
            rearLeftInnerTireTint.set(tirePressureTints.rearLeftInner)
            rearLeftOuterTireTint.set(tirePressureTints.rearLeftOuter)
            rearRightInnerTireTint.set(tirePressureTints.rearRightInner)
            rearRightOuterTireTint.set(tirePressureTints.rearRightOuter)
        }
    }

    private fun setTpmsUi(tslUiModel: TpmsUiModel) {
        with(resourceProvider.getString(R.string.move_vehicle_details_tire_pressure_header).format(tslUiModel.pressureUom)) {
            pressureHeaderText.set(this)
        }

        with(resourceProvider.getString(R.string.move_vehicle_details_tire_pressure_recommended_values).format(tslUiModel.tirePressureValues.recommendedFrontPressure, tslUiModel.tirePressureValues.recommendedRearPressure)) {
            recommendedColdPressureText.set(this)
        }

        with(vehicleDrawable) { set(tslUiModel.smallVehicleImage) }
        with(hasDualRearTires) { set(tslUiModel.shouldShowDualRearWheels) }
        with(tpmsPressureStatus) { set(tslUiModel.pressureStatus) }

        if (tslList.isEmpty()) {
            with(hasLowPressureTires) { set(tslUiModel.hasLowPressureTires) }
        }

        if (isCcsEnabled.get()) {
            setTirePressure(tslUiModel)
            setTireTint(tslUiModel)
            setTireTextColor(tslUiModel)
        } else {
            setEmptyTirePressure()
        }

        with(isRecommendedTirePressureEnabled) {
            set(config.isRecommendedColdTirePressureEnabled && isRecommendedColdTirePressureValid(tslUiModel))
        }
    }

    fun hideColdTirePressure() {
        isRecommendedTirePressureEnabled.set(false)
    }

    fun isCcsDisabled(vehicleCapability: VehicleCapability): Boolean {
        val ccsVehicleDataValue = vehicleCapability.ccsVehicleData
        val ccsConnectivityValue = vehicleCapability.ccsConnectivity

        return (ccsVehicleDataValue.equals(""))
                || (ccsConnectivityValue.equals(""))
    }

    fun onClickRecommendedColdPressure() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ColdTirePressureActivity::class.java) })
    }

    fun onClickTirePressure() {
        analyticsManager.trackTpmsMonitorState(vinDetailsProvider.currentSelectedVin)
        eventBus.send(StartActivityEvent.build(this).apply { activityName(TirePressureMonitoringActivity::class.java) })
    }

    fun setUpdateTirePressure(tslValue: List<String>) {
        tslList = tslValue
        updateTirePressure {}
    }

    fun updateTirePressure(successCallback: () -> Unit) {
        subscribeOnLifecycle(
                uiProcessor.fetchTpmsUiData(vinDetailsProvider.currentSelectedVin, tslList.toMutableList())
                        .subscribe({
                            tpmsUiModel = it
                            setTpmsUi(it)
                            successCallback()
                        }, {
                            it.printStackTrace()
                        })
        )

        subscribeOnLifecycle(
                vehicleCapabilitiesRepository.getVehicleCapability(vinDetailsProvider.currentSelectedVin)
                        .subscribe({
                            if (it != null) {
                                if (tslList.isEmpty()) {
                                    isCcsEnabled.set(!isCcsDisabled(it))
                                    // the tires' values, if they came first, are drawn again with the flag
                                    tpmsUiModel?.let { model -> setTpmsUi(model) }
                                }
                            }

                        }, {
                            it.printStackTrace()
                        })
        )
    }

    companion object
}
