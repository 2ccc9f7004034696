package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableBoolean

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.messagecenter.models.Message
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.prognostic.PrognosticOilAndSMInfoViewModel
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel
import com.brilenor.mobileapp.move.prognostic.PrognosticTireSlowLeakViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FnosHandlerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticNotificationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticOilLifeInfoUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticTslUseCase
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams
import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsUseCase
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel

import io.reactivex.functions.Consumer

import app.util._u487_
import app.util.u44au459

class FnosHandlerViewModel (
            private val transientDataProvider: TransientDataProvider,
            private val sharedPrefsUtil: SharedPrefsUtil,
            val prognosticOilLifeInfoViewModel: PrognosticOilLifeInfoViewModel,
            val prognosticOilAndSMInfoViewModel: PrognosticOilAndSMInfoViewModel,
            val prognosticTireSlowLeakViewModel: PrognosticTireSlowLeakViewModel,
            val tirePressureMonitoringComponentViewModel: TirePressureMonitoringComponentViewModel,
            val componentRedeemRewardsViewModel: ComponentRedeemRewardsViewModel) : BaseLifecycleViewModel() {

    val fnosOilLifeMessage = ObservableBoolean(false)
    val fnosOilAndSMMessage = ObservableBoolean(false)
    val fnosTireSlowLeakMessage = ObservableBoolean(false)

    init {

        this.subscribeOnLifecycle(transientDataProvider.observeUseCase(FnosHandlerUseCase::class.java)
                .subscribe(
                        Consumer {
                            val fnosHandlerUseCase = transientDataProvider.remove(FnosHandlerUseCase::class.java)
                            setMessageWithVehicleInfo(fnosHandlerUseCase.message, fnosHandlerUseCase.vehicleInfo)

                        }
                ))
    }

    private fun setMessageWithVehicleInfo(message: Message, vehicleInfo: GarageVehicleProfile) {

        when (message.messageTypeId) {
            // Oil life notification
            10007 -> {
                fnosOilLifeMessage.set(true)

                prognosticOilLifeInfoViewModel.setViewCallbackEmitter(viewCallbackEmitter)
                componentRedeemRewardsViewModel.setViewCallbackEmitter(viewCallbackEmitter)

                transientDataProvider.save(PrognosticOilLifeInfoUseCase(message, vehicleInfo))
                transientDataProvider.save(RedeemRewardsUseCase(fnosOilLifeMessage.get(), vehicleInfo.vin))

            }
            // Oil and scheduled maintenance notification
            10008 -> {
                setupDealerInfo(vehicleInfo)

                setPrognosticOilAndSMView(message, vehicleInfo)
            }
            // Tire slow leak notification
            10010 -> {
                fnosTireSlowLeakMessage.set(true)

                message?.metaData?.prognosticNotificationData?.featureData?.tireWithSlowLeak?.let {
                    sharedPrefsUtil.setCurrentVehicleVin(vehicleInfo.vin)
                    tirePressureMonitoringComponentViewModel.setUpdateTirePressure(it)
                }

                setupDealerInfo(vehicleInfo)

                prognosticTireSlowLeakViewModel.setViewCallbackEmitter(viewCallbackEmitter)
                tirePressureMonitoringComponentViewModel.setViewCallbackEmitter(viewCallbackEmitter)
                transientDataProvider.save(PrognosticTslUseCase(message, message.metaData.prognosticNotificationData, vehicleInfo))
            }
        }
    }

    private fun setPrognosticOilAndSMView(message: Message, vehicleInfo: GarageVehicleProfile) {
        fnosOilAndSMMessage.set(true)
        val prognosticNotificationData = message.metaData.prognosticNotificationData
        prognosticNotificationData?.let {
            transientDataProvider.save(PrognosticNotificationUseCase(message, prognosticNotificationData, vehicleInfo))
            prognosticOilAndSMInfoViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        }
    }

    private fun setupDealerInfo(vehicleInfo: GarageVehicleProfile) {
        val preferredDealerButtonPageParams = PreferredDealerButtonPageParams(vehicleInfo, _u487_.ई("", (u44au459.љ() xor 0x7561).toShort()))
        transientDataProvider.save(PreferredDealerVisibilityManagerUseCase(preferredDealerButtonPageParams))
    }
}
