package com.brilenor.fordassistant.service

import com.brilenor.fordassistant.models.FordAssistantPrivacyResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface FordAssistantPrivacyService {
    @GET("{path}")
    fun getPrivacyJson(@Path("path") path: String): Single<FordAssistantPrivacyResponse>
}
