package com.melbevan.guides.services

import com.melbevan.guides.models.ChannelAvailabilityRequest
import com.melbevan.guides.models.ChannelAvailabilityResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ChannelAvailabilityService {
    @POST("channelavailability/v1/channels")
    fun getCommunicationChannels(@Body request: ChannelAvailabilityRequest): Single<ChannelAvailabilityResponse>
}
