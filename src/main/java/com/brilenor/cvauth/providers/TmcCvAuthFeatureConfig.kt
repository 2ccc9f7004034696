package com.brilenor.cvauth.providers

import android.content.SharedPreferences
import com.melbevan.vehiclecommon.models.AuthorizationResult
import com.brilenor.cvauth.views.EpidConsentViewModel
import io.reactivex.Completable
import io.reactivex.Single

@Suppress("TooManyFunctions")
interface TmcCvAuthFeatureConfig {
    fun isCr231Enabled(): Boolean

    fun vsdnPrimaryAuthorizeVehicle(vin: String): Single<AuthorizationResult>

    fun vsdnSeondaryAuthorizeVehicle(vin: String): Single<AuthorizationResult>

    fun updateRestoreHistoricalData(vin: String, restoreLogs: Boolean): Completable

    fun trackActionForRestoreHistoricalData(isRestoreLogs: Boolean, vin: String, modelYear: String, modelName: String)

    fun trackStateForHistoricalData(vin: String, modelYear: String, modelName: String)

    fun trackActivationInProgressAction(vin: String)

    fun trackStateAnalyticManager(registrationState: String, vin: String)

    fun trackStateAnalyticManager(registrationState: String, modelYear: String, nameplate: String, vin: String)

    fun cvasMigrationFlag(): Boolean

    fun isHistoricalDataAvailable(vin: String): Single<Boolean>

    fun getActivationCounterSharedPreference(): SharedPreferences

    fun isXApiUserAuthFlowEnabled(): Boolean

    fun getMasterResetButtonVisibility(): Boolean
    fun showMasterResetVideoTutorial(): Boolean
    fun launchSyncEducationActivity(syncEducationScreenTitle: String, emitter: Any)
    fun launchTermsAndPrivacyDetails(epidConsentViewModel: EpidConsentViewModel)
}
