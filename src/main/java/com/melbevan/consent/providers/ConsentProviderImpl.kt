package com.melbevan.consent.providers

import com.melbevan.consent.models.ConsentDetailV3
import com.melbevan.consent.models.ConsentLlIdResponse
import com.melbevan.consent.models.Consents
import com.melbevan.consent.models.PrivacyConsent
import com.melbevan.consent.models.PrivacyConsentResponse
import com.melbevan.consent.services.ConsentService
import io.reactivex.Completable
import io.reactivex.Single

class ConsentProviderImpl(private val consentService: ConsentService) : ConsentProvider {

    override fun getConsentDetailV3(authToken: String, applicationId: String): Single<ConsentDetailV3> =
        consentService.getConsentDetailV3(authToken, applicationId)
            .map { it.consentDetailV3 ?: ConsentDetailV3() }

    override fun getLatestConsentLlids(isLatestLlid: Boolean, authToken: String, applicationId: String): Single<ConsentLlIdResponse> =
        consentService.getLatestConsentLlids(isLatestLlid, authToken, applicationId)

    override fun getPersonalizationConsent(countryCode: String, vin: String, authToken: String, applicationId: String): Single<PrivacyConsentResponse> =
        consentService.getPersonalizationConsent(countryCode, null, vin, authToken, applicationId)

    override fun getPrivacyConsent(countryCode: String, consentName: String?, authToken: String, applicationId: String): Single<PrivacyConsentResponse> =
        consentService.getPrivacyConsent(countryCode, consentName, authToken, applicationId)

    override fun saveConsent(consents: Consents, authToken: String, applicationId: String): Completable =
        consentService.postConsentTNC(consents, authToken, applicationId)

    override fun postPrivacyConsent(consent: PrivacyConsent, countryCode: String, authToken: String, applicationId: String): Completable =
        consentService.postPrivacyConsent(countryCode, consent, authToken, applicationId)

    override fun updateV3ConsentDetail(consentDetail: ConsentDetailV3, authToken: String, applicationId: String): Completable =
        consentService.updateV3Consent(consentDetail, authToken, applicationId)
}
