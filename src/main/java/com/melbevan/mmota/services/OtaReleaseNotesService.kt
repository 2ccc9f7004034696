package com.melbevan.mmota.services

import com.melbevan.mmota.models.OtaReleaseNotesListResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Url

interface OtaReleaseNotesService {

    @GET
    fun getOtaReleaseNotes(@Url releaseNotesUrl: String): Single<OtaReleaseNotesListResponse>
}
