package com.melbevan.guides.services

import com.melbevan.guides.models.GuidesTopicsRequest
import com.melbevan.guides.models.GuidesTopicsResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface GuidesTopicsService {
    @POST("guidestopics/v1/topics")
    fun getGuidesTopics(@Body request: GuidesTopicsRequest): Single<GuidesTopicsResponse>
}
