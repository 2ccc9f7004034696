package com.melbevan.mmota.provider

import com.melbevan.mmota.models.OtaReleaseNotesListResponse
import com.melbevan.mmota.services.OtaReleaseNotesService
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Single

class OtaReleaseNotesProviderImpl(
    val otaReleaseNotesService: OtaReleaseNotesService,
    val rxSchedulingHelper: RxSchedulingHelper
) : OtaReleaseNotesProvider {

    override fun getReleaseNotes(releaseNotesUrl: String): Single<OtaReleaseNotesListResponse> {
        return otaReleaseNotesService.getOtaReleaseNotes(releaseNotesUrl).compose(rxSchedulingHelper.singleSchedulers(1))
    }
}
