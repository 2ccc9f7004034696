package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

import com.melbevan.consent.ConsentManagerImpl
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rsa.providers.RSAProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

class RSARequestLandingSubmitRequestItemViewModel(
    resourceProvider: ResourceProvider,
    serviceLocaleProvider: ServiceLocaleProvider,
    consentProvider: ConsentManagerImpl,
    errorMessageUtil: ErrorMessageUtil,
    eventBus: UnboundViewEventBus,
    rsaProvider: RSAProvider,
    transientDataProvider: TransientDataProvider
) : BaseRSARequestLandingSubmitRequestItemViewModel(
    resourceProvider,
    serviceLocaleProvider,
    consentProvider,
    errorMessageUtil,
    eventBus,
    rsaProvider,
    transientDataProvider) {

    var privacyPolicyDes: ObservableField<String> =
        ObservableField(resourceProvider.getString(R.string.guides_rsa_request_landing_disclaimer_text_desc))
}
