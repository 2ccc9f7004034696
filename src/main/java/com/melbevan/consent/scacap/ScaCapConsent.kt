package com.melbevan.consent.scacap

import com.melbevan.consent.IConsent
import com.melbevan.consent.models.ConsentDetail
import com.melbevan.consent.models.ConsentDetailV3
import com.melbevan.consent.models.ConsentLlIdResponse
import com.melbevan.consent.models.Consents
import com.melbevan.consent.providers.ConsentProviderDelegate
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The consent API over the v3 consent service.
 */
class ScaCapConsent(private val consentProviderDelegate: ConsentProviderDelegate) : IConsent {

    override fun saveConsent(consents: Consents): Completable = consentProviderDelegate.saveConsent(consents)

    override fun getConsentDetail(): Single<ConsentDetail> =
        consentProviderDelegate.getConsentDetailV3().map { it as ConsentDetail }

    override fun getLatestConsentLlids(isLatestLlId: Boolean): Single<ConsentLlIdResponse> =
        consentProviderDelegate.getLatestConsentLlids(isLatestLlId)

    override fun updateConsentDetail(consentDetail: ConsentDetail): Completable {
        val detail = consentDetail as? ConsentDetailV3
            ?: ConsentDetailV3().apply { consentProfiles = consentDetail.consentProfiles }
        return consentProviderDelegate.updateV3ConsentDetail(detail)
    }
}
