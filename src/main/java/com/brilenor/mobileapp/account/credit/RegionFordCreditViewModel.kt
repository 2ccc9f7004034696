package com.brilenor.mobileapp.account.credit

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.securitycommon.managers.EncryptionManager
import com.melbevan.securitycommon.storage.EncryptionStorageProvider
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator

import io.reactivex.Observable

import app.util.AddressDialogOwner

open class RegionFordCreditViewModel(eventBus: UnboundViewEventBus,
                                     transientDataProvider: TransientDataProvider,
                                     nonEmptyValidator: NonEmptyValidator,
                                     sharedPrefsUtil: SharedPrefsUtil,
                                     encryptionManager: EncryptionManager,
                                     encryptionStorageProvider: EncryptionStorageProvider,
                                     errorMessageUtil: ErrorMessageUtil, fordCreditUrlProvider: FordCreditUrlProvider,
                                     configurationProvider: ConfigurationProvider,
                                     resourceProvider: ResourceProvider,
                                     accountAnalyticsManager: AccountAnalyticsManager)
    : AddressDialogOwner(eventBus, transientDataProvider, nonEmptyValidator, sharedPrefsUtil, encryptionManager, encryptionStorageProvider,
        errorMessageUtil, fordCreditUrlProvider, configurationProvider, resourceProvider, accountAnalyticsManager) {

    override fun getAuthToken(token: String, username: String, password: String): Observable<String> {
        val observableNullableToken: Observable<String>
        if (enabled.get()) {
            accountAnalyticsManager.trackAction("", "")
            sharedPrefsUtil.fordCreditUserName = username
            // The token is passed on unchanged whether encrypting the password succeeds or fails
            observableNullableToken = encryptionManager.encrypt("", password).toObservable()
                    .map { token }
                    .onErrorReturn { token }
        } else {
            observableNullableToken = Observable.just(token)
        }
        return observableNullableToken
    }

    override fun setGuidesContext() {
        sharedPrefsUtil.setGuidesContext(configurationProvider.getConfiguration().navigateGuideContext)
    }
}
