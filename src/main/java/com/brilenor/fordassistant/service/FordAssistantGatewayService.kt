package com.brilenor.fordassistant.service

import com.brilenor.fordassistant.models.GatewayRequest

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

interface FordAssistantGatewayService {
    // Hands the account and vehicle to the assistant's gateway (at the gateway base url).
    @POST(".")
    fun sendInfoToGateway(@Body gatewayRequest: GatewayRequest): Completable
}
