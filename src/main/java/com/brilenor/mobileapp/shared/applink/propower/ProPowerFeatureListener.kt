package com.brilenor.mobileapp.shared.applink.propower

/** Hears the Pro Power Onboard values the connected vehicle reports (null: not reported). */
interface ProPowerFeatureListener {
    fun onPPOButtonStatus(ppoButtonStatus: ProPowerBtnStatus?)
    fun onPPOEngOnMsg(ppoEngOnWarning: ProPowerEngOnWarning?)
    fun onPPOFaultMsg(ppoFaultMsg: ProPowerFaultMsgWarning?)
    fun onPPOOutletAUsage(outletAUsage: Int?)
    fun onPPOOutletBUsage(outletBUsage: Int?)
    fun onPPOReserveFuelLvl(ppoReserveFuelLvl: Int?)
}
