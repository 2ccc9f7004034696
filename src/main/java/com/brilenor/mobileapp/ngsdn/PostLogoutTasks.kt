package com.brilenor.mobileapp.ngsdn

import com.galnezo.core.models.JourneyType
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.journeys.JourneyManager
import com.melbevan.utils.FileUtil
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.ngsdn.logoutdependencies.AppWidePostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.CommonVehicleServicesPostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.UserServicesPostLogoutTasks
import com.brilenor.mobileapp.ngsdn.logoutdependencies.VehicleEligibleFeaturePostLogoutTasks

import javax.inject.Provider

import obfuscation.DecoderDelta
import obfuscation.DecoderEpsilon
import obfuscation.KeySeedEpsilon
import obfuscation.KeySeedZeta

class PostLogoutTasks(vehicleEligibleFeaturePostLogoutTasks: VehicleEligibleFeaturePostLogoutTasks,
                      commonVehicleServicesPostLogoutTasks: CommonVehicleServicesPostLogoutTasks,
                      userServicesPostLogoutTasks: UserServicesPostLogoutTasks,
                      appWidePostLogoutTasks: AppWidePostLogoutTasks,
                      @JvmField val fileUtil: FileUtil,
                      @JvmField val journeyManagerProvider: Provider<JourneyManager>,
                      @JvmField val accountAnalyticsManager: AccountAnalyticsManager,
                      @JvmField val amplitudeAnalytics: AmplitudeAnalytics,
                      @JvmField val sharedPrefsUtil: SharedPrefsUtil
) : BasePostLogoutTasks(vehicleEligibleFeaturePostLogoutTasks, commonVehicleServicesPostLogoutTasks, userServicesPostLogoutTasks, appWidePostLogoutTasks) {

    override fun clearLoginValuesState() {
        journeyManagerProvider.get().run {
            getMerlinState { merlinState ->
                if (merlinState.currentJourneyType != JourneyType.NONE.value) {
                    amplitudeAnalytics.trackAmplitude(eventProperties = mapOf(DecoderDelta.decodeWithKeys("", (KeySeedEpsilon.seed() xor 0x6c6b).toShort(), (KeySeedEpsilon.seed() xor 0x686f).toShort()) to DecoderEpsilon.decode("", (KeySeedZeta.seed() xor 0xffff8cdf.toInt()).toShort())))

                    accountAnalyticsManager.trackRecordJourneysSelection(
                        merlinState.currentJourneyType,
                        JourneyType.NONE.value,
                        sharedPrefsUtil.journeysFirstTimeSelection)
                }

                stopTrackingJourneys()
            }
        }

        super.clearLoginValuesState()

        fileUtil.deleteAppCacheDirectory()
    }
}
