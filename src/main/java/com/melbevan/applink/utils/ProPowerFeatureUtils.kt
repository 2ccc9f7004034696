package com.melbevan.applink.utils

import com.melbevan.acvl.feature.ProPower.ProPowerFeature
import com.melbevan.acvl.feature.ProPower.data.ProPowerButtonStatus
import com.melbevan.acvl.feature.ProPower.data.ProPowerEngOnMsg
import com.melbevan.acvl.feature.ProPower.data.ProPowerFaultMsg
import com.melbevan.acvl.feature.ProPower.data.ProPowerHwConfig
import com.melbevan.acvl.feature.ProPower.data.ProPowerState
import com.brilenor.mobileapp.shared.applink.propower.ProPowerBtnStatus
import com.brilenor.mobileapp.shared.applink.propower.ProPowerEngOnWarning
import com.brilenor.mobileapp.shared.applink.propower.ProPowerFaultMsgWarning
import com.brilenor.mobileapp.shared.applink.propower.ProPowerFeatureListener

fun convertPositiveInt(i: Int): Int {
    return if (i < 0) i * -1 else i
}

object ProPowerFeatureUtils {
    @JvmStatic
    fun convertProPowerFeatureListener(proPowerFeatureListener: ProPowerFeatureListener): ProPowerFeature.ProPowerAppListener {
        return object : ProPowerFeature.ProPowerAppListener {
            override fun onProPowerButtonStatusRequested(proPowerButtonStatus: ProPowerButtonStatus?) {
                val ppoButtonStatus: ProPowerBtnStatus? = when (proPowerButtonStatus) {
                    null -> null
                    ProPowerButtonStatus.HIGH -> ProPowerBtnStatus.HIGH
                    ProPowerButtonStatus.LOW -> ProPowerBtnStatus.LOW
                    ProPowerButtonStatus.OFF -> ProPowerBtnStatus.OFF
                    ProPowerButtonStatus.NOT_USED -> ProPowerBtnStatus.NOT_USED
                }
                proPowerFeatureListener.onPPOButtonStatus(ppoButtonStatus = ppoButtonStatus)
            }

            override fun onProPowerConsumptionRequested(consumption: Int?) {

            }

            override fun onProPowerEngOnMsgRequested(proPowerEngOnMsg: ProPowerEngOnMsg?) {
                val ppoEngOnWarning: ProPowerEngOnWarning? = when (proPowerEngOnMsg) {
                    null -> null
                    ProPowerEngOnMsg.OK -> ProPowerEngOnWarning.OK
                    ProPowerEngOnMsg.DISPLAY_QUESTION -> ProPowerEngOnWarning.DISPLAY_QUESTION
                    ProPowerEngOnMsg.DISPLAY_WARNING -> ProPowerEngOnWarning.DISPLAY_WARNING
                    ProPowerEngOnMsg.NOT_USED -> ProPowerEngOnWarning.NOT_USED
                }
                proPowerFeatureListener.onPPOEngOnMsg(ppoEngOnWarning = ppoEngOnWarning)
            }

            override fun onProPowerFaultMsgRequested(proPowerFaultMsg: ProPowerFaultMsg?) {
                val ppoFaultMsg: ProPowerFaultMsgWarning? = when (proPowerFaultMsg) {
                    null -> null
                    ProPowerFaultMsg.OK -> ProPowerFaultMsgWarning.OK
                    ProPowerFaultMsg.OVER_CURRENT -> ProPowerFaultMsgWarning.OVER_CURRENT
                    ProPowerFaultMsg.GFCI -> ProPowerFaultMsgWarning.GFCI
                    ProPowerFaultMsg.TEMPERATURE -> ProPowerFaultMsgWarning.TEMPERATURE
                    ProPowerFaultMsg.AC_ON_OUTPUT -> ProPowerFaultMsgWarning.AC_ON_OUTPUT
                    ProPowerFaultMsg.FUEL_LOW -> ProPowerFaultMsgWarning.FUEL_LOW
                    ProPowerFaultMsg.BREAKER_A -> ProPowerFaultMsgWarning.BREAKER_A
                    ProPowerFaultMsg.BREAKER_B -> ProPowerFaultMsgWarning.BREAKER_B
                    ProPowerFaultMsg.BREAKER_C -> ProPowerFaultMsgWarning.BREAKER_C
                    ProPowerFaultMsg.PLUG_WARN_DRIVE -> ProPowerFaultMsgWarning.PLUG_WARN_DRIVE
                    ProPowerFaultMsg.PLUG_WARN -> ProPowerFaultMsgWarning.PLUG_WARN
                    ProPowerFaultMsg.NOT_AVAILABLE -> ProPowerFaultMsgWarning.NOT_AVAILABLE
                    ProPowerFaultMsg.SERVICE -> ProPowerFaultMsgWarning.SERVICE
                    ProPowerFaultMsg.ENGINE_RUN -> ProPowerFaultMsgWarning.ENGINE_RUN
                    ProPowerFaultMsg.OVER_CURRENT_LP -> ProPowerFaultMsgWarning.OVER_CURRENT_LP
                    ProPowerFaultMsg.HVAC_ON -> ProPowerFaultMsgWarning.HVAC_ON
                    ProPowerFaultMsg.HEV_DERATE -> ProPowerFaultMsgWarning.HEV_DERATE
                }
                proPowerFeatureListener.onPPOFaultMsg(ppoFaultMsg = ppoFaultMsg)
            }

            override fun onProPowerHwConfigRequested(hwConfig: ProPowerHwConfig?) {

            }

            override fun onProPowerMaxAvailablePwrRequested(maxAvailablePwr: Int?) {

            }

            override fun onProPowerOutletAUsageRequested(outletAUsage: Int?) {
                proPowerFeatureListener.onPPOOutletAUsage(outletAUsage = outletAUsage)
            }

            override fun onProPowerOutletBUsageRequested(outletBUsage: Int?) {
                proPowerFeatureListener.onPPOOutletBUsage(outletBUsage = outletBUsage)
            }

            override fun onProPowerReserveFuelLvlRequested(reserveFuelLvl: Int?) {
                proPowerFeatureListener.onPPOReserveFuelLvl(ppoReserveFuelLvl = reserveFuelLvl?.let { convertPositiveInt(it) })
            }
        }
    }

    @JvmStatic
    fun convertProPowerState(ppoBtnStatus: ProPowerBtnStatus): ProPowerState {
        return when (ppoBtnStatus) {
            ProPowerBtnStatus.OFF -> ProPowerState.OFF
            ProPowerBtnStatus.HIGH -> ProPowerState.HIGH
            ProPowerBtnStatus.LOW -> ProPowerState.LOW
            ProPowerBtnStatus.NOT_USED -> ProPowerState.NOT_USED
        }
    }
}
