package com.brilenor.cnc.providers

import com.brilenor.cnc.CcsAlerts
import com.brilenor.cnc.EcallAlerts

interface CommandAndControlFeatureConfig {

    fun isEcallEnabled(): Boolean

    fun isExtendStartEnabled(): Boolean

    fun isCcsDashboardXApi(): Boolean

    fun saveTmcCcsSettingUseCase(vin: String, isVehicleLocationOff: Boolean, isVehicleDataOff: Boolean)

    fun trackCtaActionWithVin(registrationState: String, modelYear: String, nameplate: String, vin: String)

    fun trackOperateActionWithVin(registrationState: String, modelYear: String, nameplate: String, vin: String)

    fun trackStateAnalyticManagerWithVin(registrationState: String, vin: String)

    fun buttonLogic(): (Int, String) -> String

    fun isReducedGuardModeEnabled(): Boolean

    fun getEcallAlertBannerViewModel(): EcallAlerts

    fun checkBleEventComminicationFailedMessage(throwable: Throwable): Boolean

    fun shouldLogVinInDynatrace(): Boolean

    fun getCcsAlertBannerViewModel(): CcsAlerts
    fun saveCcsBannerMessageUseCase(alertId: Int)
}
