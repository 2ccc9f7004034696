package com.brilenor.rocketsetup.service

import com.brilenor.rocketsetup.models.ShareRsaPublicKeyRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit client of the phone-as-a-key fleet integration (PaaK FI) service of rocket setup, at its address in RocketSetupConfig
 * (RocketSetupModule builds it). It declares the calls its callers make.
 */
interface PaakFiService {
    @POST("public-key")
    fun shareRsaPublicKey(@Body request: ShareRsaPublicKeyRequest): Single<Response<Void>>
}
