package com.melbevan.consent

import com.melbevan.consent.models.ConsentDetail
import com.melbevan.consent.models.ConsentLlIdResponse
import com.melbevan.consent.models.Consents
import io.reactivex.Completable
import io.reactivex.Single

/**
 * All consent functionality is accessed through this API
 */
interface IConsent {

    /**
     * Method to save consents
     *
     * @param consents Instance of Consents class
     */
    fun saveConsent(consents: Consents): Completable

    /**
     * Method to get consent details
     */
    fun getConsentDetail(): Single<ConsentDetail>

    /**
     * Method that returns the consent llids
     * @param isLatestLlId : whether only the latest llids are requested
     */
    fun getLatestConsentLlids(isLatestLlId: Boolean): Single<ConsentLlIdResponse>

    /**
     * Method to update consent details
     *
     * @param consentDetail ConsentDetail
     */
    fun updateConsentDetail(consentDetail: ConsentDetail): Completable
}
