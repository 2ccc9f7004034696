package com.melbevan.mmota.provider

import com.melbevan.mmota.models.OtaReleaseNotesListResponse

import io.reactivex.Single

interface OtaReleaseNotesProvider {
    fun getReleaseNotes(releaseNotesUrl: String): Single<OtaReleaseNotesListResponse>
}
