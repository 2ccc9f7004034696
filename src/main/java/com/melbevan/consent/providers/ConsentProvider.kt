package com.melbevan.consent.providers

import com.melbevan.consent.models.ConsentDetailV3
import com.melbevan.consent.models.ConsentLlIdResponse
import com.melbevan.consent.models.Consents
import com.melbevan.consent.models.PrivacyConsent
import com.melbevan.consent.models.PrivacyConsentResponse
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The consent service's calls, each with the auth token and application id it is sent with.
 */
interface ConsentProvider {

    fun getConsentDetailV3(authToken: String, applicationId: String): Single<ConsentDetailV3>

    fun getLatestConsentLlids(isLatestLlid: Boolean, authToken: String, applicationId: String): Single<ConsentLlIdResponse>

    fun getPersonalizationConsent(countryCode: String, vin: String, authToken: String, applicationId: String): Single<PrivacyConsentResponse>

    fun getPrivacyConsent(countryCode: String, consentName: String?, authToken: String, applicationId: String): Single<PrivacyConsentResponse>

    fun saveConsent(consents: Consents, authToken: String, applicationId: String): Completable

    fun postPrivacyConsent(consent: PrivacyConsent, countryCode: String, authToken: String, applicationId: String): Completable

    fun updateV3ConsentDetail(consentDetail: ConsentDetailV3, authToken: String, applicationId: String): Completable
}
