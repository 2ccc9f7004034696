package com.brilenor.cvauth.utils

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.data.enums.SdnType

class ActivationUtil (
    @JvmField val primaryRequestWithOdometerZero: PrimaryRequestWithOdometerZero,
    @JvmField val primaryOdometerAuth: PrimaryOdometerAuth,
    @JvmField val secondaryMasterResetAuth: SecondaryMasterResetAuth,
    @JvmField val secondaryUserResetAuth: SecondaryUserResetAuth,
    @JvmField val primaryHmiAuthVsdn: PrimaryHmiAuthVsdn,
    @JvmField val secondaryHmiAuthVsdn: SecondaryHmiAuthVsdn,
    @JvmField val primarySecondaryAsdn: PrimarySecondaryAsdn,
    @JvmField val restrictedFleetAuth: RestrictedFleetAuth,
    @JvmField val restrictedLifeCycleAuth: RestrictedLifeCycleAuth,
    @JvmField val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig
) {

    fun pickAuthFlow(
        authType: String?,
        userResetEligibility: Boolean,
        sdnType: SdnType
    ): AuthFlow {
        if (sdnType == SdnType.ASDN) {
            return primarySecondaryAsdn
        }
        val cvasMigrationFlag = tmcCvAuthFeatureConfig.cvasMigrationFlag()
        // Auth type values compared against authType
        val eligibilityAuthType = ""
        val odometerAuthType = ""
        val hmiAuthType = ""
        return if (cvasMigrationFlag) {
            when (authType) {
                odometerAuthType -> {
                    return primaryOdometerAuth
                }

                eligibilityAuthType -> {
                    return if (sdnType == SdnType.TMC && userResetEligibility) secondaryUserResetAuth
                    else primaryRequestWithOdometerZero
                }

                else -> {
                    return primaryRequestWithOdometerZero
                }
            }
        } else {
            when (authType) {

                odometerAuthType -> {
                    return primaryOdometerAuth
                }
                eligibilityAuthType -> {
                    return if (sdnType == SdnType.TMC && userResetEligibility) secondaryUserResetAuth
                    else if (sdnType == SdnType.TMC && !userResetEligibility) primaryRequestWithOdometerZero
                    else if (sdnType == SdnType.NGSDN && !userResetEligibility) primaryHmiAuthVsdn
                    else primaryHmiAuthVsdn
                }
                hmiAuthType -> {
                    return primaryHmiAuthVsdn
                }
                else -> {
                    return if (sdnType == SdnType.TMC) primaryRequestWithOdometerZero else primaryHmiAuthVsdn
                }
            }
        }
    }

    fun pickAuthFlowXAPI(
        userAuthFlow: String?,
        sdnType: SdnType
    ): AuthFlow {
        if (sdnType == SdnType.ASDN) {
            return primarySecondaryAsdn
        }
        return if (tmcCvAuthFeatureConfig.cvasMigrationFlag()) {
            when (userAuthFlow) {
                UserAuthFlows.Primary_HMI.name -> {
                    primaryRequestWithOdometerZero
                }

                UserAuthFlows.Primary_Odometer.name -> { //  Primary Odometer
                    primaryOdometerAuth
                }

                UserAuthFlows.Secondary_HMI.name -> { // Secondary Master
                    secondaryMasterResetAuth
                }

                UserAuthFlows.Secondary_Odometer.name -> { // Secondary Odometer
                    secondaryUserResetAuth
                }

                UserAuthFlows.Restricted_Fleet.name -> { // Restricted Fleet
                    restrictedFleetAuth
                }

                UserAuthFlows.Restricted_LifeCycle.name -> { //  Restricted LifeCycle
                    restrictedLifeCycleAuth
                }

                else -> {
                    primaryRequestWithOdometerZero
                }
            }
        } else {
            when (userAuthFlow) {

                UserAuthFlows.Primary_HMI.name -> {
                    primaryHmiAuthVsdn
                }

                UserAuthFlows.Primary_Odometer.name -> { //  Primary Odometer
                    primaryOdometerAuth
                }

                UserAuthFlows.Secondary_HMI.name -> {
                    secondaryHmiAuthVsdn
                }

                UserAuthFlows.Secondary_Odometer.name -> { // Secondary Odometer
                    secondaryUserResetAuth
                }

                UserAuthFlows.Restricted_Fleet.name -> { // Restricted Fleet
                    restrictedFleetAuth
                }

                UserAuthFlows.Restricted_LifeCycle.name -> { //  Restricted LifeCycle
                    restrictedLifeCycleAuth
                }

                else -> {
                    if (sdnType == SdnType.TMC) primaryRequestWithOdometerZero else primaryHmiAuthVsdn
                }
            }
        }
    }
}
