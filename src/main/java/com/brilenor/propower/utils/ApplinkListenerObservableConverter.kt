package com.brilenor.propower.utils

import com.brilenor.mobileapp.shared.applink.propower.ProPowerBtnStatus
import com.brilenor.mobileapp.shared.applink.propower.ProPowerEngOnWarning
import com.brilenor.mobileapp.shared.applink.propower.ProPowerFaultMsgWarning
import com.brilenor.mobileapp.shared.applink.propower.ProPowerFeatureListener
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date

/**
 * Turns the values the vehicle reports over AppLink (listener calls) into the landing screen's
 * streams: the outlets' state and the warnings.
 */
class ApplinkListenerObservableConverter(private val applinkCommandUtils: ApplinkCommandUtils) {

    private val uiData = BehaviorSubject.create<ProPowerUiModel>()
    private val warnings = BehaviorSubject.createDefault(ProPowerWarningType.NONE)

    private val listener = object : ProPowerFeatureListener {
        override fun onPPOButtonStatus(ppoButtonStatus: ProPowerBtnStatus?) {
            val mode = when (ppoButtonStatus) {
                ProPowerBtnStatus.HIGH -> ProPowerPowerMode.HIGH
                ProPowerBtnStatus.LOW -> ProPowerPowerMode.LOW
                ProPowerBtnStatus.OFF -> ProPowerPowerMode.OFF
                else -> ProPowerPowerMode.UNDEFINED
            }
            update { it.copy(powerMode = mode) }
        }

        override fun onPPOEngOnMsg(ppoEngOnWarning: ProPowerEngOnWarning?) {
            if (ppoEngOnWarning == ProPowerEngOnWarning.DISPLAY_WARNING) warnings.onNext(ProPowerWarningType.ENGINE_RUN)
        }

        override fun onPPOFaultMsg(ppoFaultMsg: ProPowerFaultMsgWarning?) {
            warnings.onNext(when (ppoFaultMsg) {
                null, ProPowerFaultMsgWarning.OK, ProPowerFaultMsgWarning.NOT_AVAILABLE -> ProPowerWarningType.NONE
                ProPowerFaultMsgWarning.FUEL_LOW -> ProPowerWarningType.LOW_FUEL
                ProPowerFaultMsgWarning.BREAKER_A, ProPowerFaultMsgWarning.BREAKER_B, ProPowerFaultMsgWarning.BREAKER_C,
                ProPowerFaultMsgWarning.OVER_CURRENT, ProPowerFaultMsgWarning.OVER_CURRENT_LP -> ProPowerWarningType.BREAKER_TRIPPED
                ProPowerFaultMsgWarning.GFCI -> ProPowerWarningType.GFCI
                ProPowerFaultMsgWarning.ENGINE_RUN, ProPowerFaultMsgWarning.HVAC_ON,
                ProPowerFaultMsgWarning.AC_ON_OUTPUT -> ProPowerWarningType.ENGINE_RUN
                else -> ProPowerWarningType.SERVICE_NEEDED
            })
        }

        override fun onPPOOutletAUsage(outletAUsage: Int?) {
            update { it.copy(outletAPercentage = outletAUsage ?: 0) }
        }

        override fun onPPOOutletBUsage(outletBUsage: Int?) {
            update { it.copy(outletBPercentage = outletBUsage ?: 0) }
        }

        override fun onPPOReserveFuelLvl(ppoReserveFuelLvl: Int?) {
            if (ppoReserveFuelLvl != null && ppoReserveFuelLvl <= LOW_FUEL_LEVEL) warnings.onNext(ProPowerWarningType.LOW_FUEL)
        }
    }

    private fun update(change: (ProPowerUiModel) -> ProPowerUiModel) {
        val current = uiData.value ?: ProPowerUiModel(ProPowerPowerMode.UNDEFINED, 0, 0, null)
        uiData.onNext(change(current).copy(timeStamp = Date()))
    }

    /** The outlets' state, while the vehicle's values are listened to. */
    fun uiDataObservable(): Observable<ProPowerUiModel> =
        Observable.merge(uiData, applinkCommandUtils.listen(listener).flatMap { Observable.empty<ProPowerUiModel>() })

    fun warningObservable(): Observable<ProPowerWarningType> = warnings.distinctUntilChanged()

    fun setPowerMode(powerMode: ProPowerPowerMode): Completable = applinkCommandUtils.setPowerMode(powerMode)

    private companion object {
        /** The reserve fuel level (percent) at which the outlets warn of low fuel. */
        const val LOW_FUEL_LEVEL = 10
    }
}
