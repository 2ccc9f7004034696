package com.melbevan.guides.services

import com.melbevan.guides.models.IdentityDelegateResponse

import io.reactivex.Single

import retrofit2.http.POST

interface IdentityDelegateService {

    @POST("zalnovex-session")
    fun getIdentityDelegate(): Single<IdentityDelegateResponse>
}
