package com.brilenor.tpms.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.tpms.AsdnTirePressureStatus
import com.brilenor.tpms.AsdnTireStatusProvider
import com.brilenor.tpms.R
import com.brilenor.tpms.TirePressureUnitProvider
import com.brilenor.tpms.domain.PressureUnit
import com.brilenor.tpms.models.TirePressureStatus3g
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class TirePressure3gMonitoringComponentViewModel(
  private val resourceProvider: ResourceProvider,
  private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
  private val asdnTireStatusProvider: AsdnTireStatusProvider,
  private val tirePressureUnitProvider: TirePressureUnitProvider,
  private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

  val tirePressure3gHeader = ObservableField<String>("")
  val tpmsPressureStatus = ObservableField<String>("")
  val isClickable = ObservableBoolean(false)

  companion object

  fun launchTirePressureMonitoring3gActivity() {
    eventBus.send(StartActivityEvent.build(this).apply { activityName(TirePressureMonitoring3gActivity::class.java) })
  }

  fun updatedTpmsUi() {
    subscribeOnLifecycle(Observable.zip(tirePressureUnitProvider.getPressureUnitOfMeasurement(), asdnTireStatusProvider.getTirePressureStatus(selectedVinDetailsProvider.getCurrentSelectedVin()),
                                        BiFunction<PressureUnit, AsdnTirePressureStatus, TirePressureStatus3g> { unit, asdnTpmsPressureStatus ->
                                          TirePressureStatus3g(asdnTpmsPressureStatus, unit.name)
                                        })
                             .subscribe({
                                          updateTirePressure(it)
                                        }, {
                                          it.printStackTrace()
                                        }))
  }

  fun updatedTpmsUi(asdnTirePressureStatus: AsdnTirePressureStatus) {
    subscribeOnLifecycle(Observable.zip(tirePressureUnitProvider.getPressureUnitOfMeasurement(), Observable.just(asdnTirePressureStatus),
                                        BiFunction<PressureUnit, AsdnTirePressureStatus, TirePressureStatus3g> { unit, tpmsPressureStatus ->
                                          TirePressureStatus3g(tpmsPressureStatus, unit.name)
                                        })
                             .subscribe({
                                          updateTirePressure(it)
                                        }, {
                                          it.printStackTrace()
                                        }))
  }

  private fun updateTirePressure(tirePressureStatus3g: TirePressureStatus3g) {
    when (tirePressureStatus3g.tirePressureStatus) {
      AsdnTirePressureStatus.GOOD -> {
        tpmsPressureStatus.set(resourceProvider.getString(R.string.move_vehicle_details_tpms_info_monitoring_subhead))
        isClickable.set(true)
      }
      AsdnTirePressureStatus.BAD -> {
        tpmsPressureStatus.set(resourceProvider.getString(R.string.move_vehicle_details_tpms_info_low_subhead))
        isClickable.set(true)
      }
      else -> {
        tpmsPressureStatus.set("\r\u000C")
        isClickable.set(false)
      }
    }
    tirePressure3gHeader.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_tire_pressure_header),
                                           tirePressureStatus3g.unitOfMeasurement))
  }
}
