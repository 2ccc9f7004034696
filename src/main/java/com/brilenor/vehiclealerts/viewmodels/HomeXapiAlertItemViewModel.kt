package com.brilenor.vehiclealerts.viewmodels

import android.content.Intent

import androidx.databinding.ObservableField

import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary
import com.brilenor.mobileapp.shared.alerts.models.response.MmotaAlertsDetails
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails
import com.brilenor.mobileapp.shared.alerts.models.response.TappsData
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OtaAlertDetailsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticsAlertsOilLifeUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleHealthAlertDetailsXapiUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.vehiclealerts.VehicleAlertsConfig

import app.util.SeedSourceOne
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.CipherUtil
import app.util.StringDecoder
import app.util.RotatingStateStore
import app.util.IntOperation

class HomeXapiAlertItemViewModel(private val alertSummary: AlertSummary, private val alertDetail: Any?, private val vin: String, private val resourceProvider: ResourceProvider,
                                 private val eventBus: UnboundViewEventBus, private val transientDataProvider: TransientDataProvider, private val tappsData: TappsData?,
                                 private val dateUtil: DateUtil, private val vehicleAlertsConfig: VehicleAlertsConfig) : BaseLifecycleViewModel() {
    val alertTitle = ObservableField<String>()
    private val imageResId: Int = XapiAlertsUtil.getIconResourceIdFromIconName(resourceProvider, alertSummary.iconName)
    private val tintColor = XapiAlertsUtil.getXapiColorCode(alertSummary.colorCode)

    init {
        alertTitle.set(getAlertTitle())
    }

    private fun getAlertTitle(): String? {
        return when (alertSummary.alertType) {
            StringDecoder.decode("", (MersenneTwister.seed() xor 0x356b).toShort(), (MersenneTwister.seed() xor 0x7335).toShort()) -> alertSummary.urgency?.let {
                val titleResId = XapiAlertsUtil.getPrognosticAlertTitle(it)
                if (titleResId == 0) "" else resourceProvider.getString(titleResId)
            } ?: ""
            CipherUtil.decrypt("", (SeedSourceOne.seed() xor -18760).toShort()) -> alertSummary.alertIdentifier?.let {
                XapiAlertsUtil.getMmotaAlertTitle(it, resourceProvider, dateUtil, alertSummary.timeOfDay, alertSummary.daysOfWeek)
            } ?: ""
            else -> alertSummary.alertDescription ?: ""
        }
    }

    fun getImageResId(): Int {
        return imageResId
    }

    fun getTintColor(): Int {
        return tintColor
    }

    fun showAlertDetail() {
        when (alertDetail) {
            is VehicleHealthAlertsDetails -> {
                transientDataProvider.save(VehicleHealthAlertDetailsXapiUseCase(vin, alertDetail))
                eventBus.send(StartActivityEvent.build(this).apply {
                    intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    activityName(vehicleAlertsConfig.getVhaDetailsActivity())
                })
            }
            is MmotaAlertsDetails -> {
                transientDataProvider.save(OtaAlertDetailsUseCase(vin, alertDetail, tappsData))
                eventBus.send(StartActivityEvent.build(this).apply {
                    intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    activityName(vehicleAlertsConfig.getMmotaAlertsDetailsActivity())
                })
            }
            is PrognosticAlertsDetails -> {
                transientDataProvider.save(PrognosticsAlertsOilLifeUseCase(alertDetail, vin))
                // Decodes the protected alert identifier through the shared key table.
                val key = (RotatingStateStore.seed() xor -19050).toShort()
                val codePoints = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val operation = IntOperation.of(codePoint)
                    val value = operation.read(codePoint)
                    val tableKey = ShortTable.values[index % ShortTable.values.size]
                    codePoints[index] = operation.write(value - (tableKey.toInt() xor (key + index)))
                    index++
                }
                if (alertSummary.alertIdentifier == String(codePoints, 0, index)) {
                    eventBus.send(StartActivityEvent.build(this).apply {
                        intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        activityName(vehicleAlertsConfig.getPrognosticOilLifeActivity())
                    })
                } else {
                    eventBus.send(StartActivityEvent.build(this).apply {
                        intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        activityName(vehicleAlertsConfig.getPrognosticBatteryChargeActivity())
                    })
                }
            }
            else -> {
            }
        }
    }

    companion object

    class HomeXapiAlertItemViewModelFactory(private val resourceProvider: ResourceProvider,
                                            private val eventBus: UnboundViewEventBus,
                                            private val transientDataProvider: TransientDataProvider,
                                            private val vehicleAlertsConfig: VehicleAlertsConfig) {
        fun newInstance(alertSummary: AlertSummary, alertDetail: Any?, vin: String,
                        tappsData: TappsData?, dateUtil: DateUtil): HomeXapiAlertItemViewModel =
            HomeXapiAlertItemViewModel(alertSummary, alertDetail, vin, resourceProvider, eventBus,
                    transientDataProvider, tappsData, dateUtil, vehicleAlertsConfig)
    }
}
