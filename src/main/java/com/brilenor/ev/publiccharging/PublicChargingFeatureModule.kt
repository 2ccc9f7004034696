package com.brilenor.ev.publiccharging

import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig
import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig
import com.brilenor.ev.publiccharging.managerfid.ManageRfidService
import com.brilenor.ev.publiccharging.payforcharging.services.ChargingSessionService
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackService
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService
import com.brilenor.ev.publiccharging.services.SharedAccessService
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceService
import com.melbevan.evcommon.EvCommonModule

/** Public charging's Retrofit services, each on the host, timeout and interceptors of its configuration. */
class PublicChargingFeatureModule {

    fun providesChargingSessionService(config: PayForChargeEvssConfig): ChargingSessionService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(ChargingSessionService::class.java)

    fun providesLeaveFeedbackService(config: LeaveFeedbackTpcConfig): LeaveFeedbackService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(LeaveFeedbackService::class.java)

    fun providesManageRfidService(config: ManageRfidEvssConfig): ManageRfidService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(ManageRfidService::class.java)

    fun providesPncService(config: PlugAndChargeConfig): PncService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(PncService::class.java)

    fun providesSharedAccessService(config: PayForChargeEvssConfig): SharedAccessService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(SharedAccessService::class.java)

    fun providesSubscriptionBalanceService(config: PayForChargeSubscriptionBalanceConfig): SubscriptionBalanceService =
            EvCommonModule.build(config.host, config.timeoutInSeconds, config.interceptors).create(SubscriptionBalanceService::class.java)
}
