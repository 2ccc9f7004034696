package com.melbevan.guides.providers

import com.melbevan.guides.models.GuidesTopicsRequest
import com.melbevan.guides.models.GuidesTopicsResponse
import com.melbevan.guides.services.GuidesTopicsService
import io.reactivex.Single

class GuidesTopicsProviderImpl(private val guidesTopicsService: GuidesTopicsService): GuidesTopicsProvider {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GuidesTopicsProviderImpl) {
            return false
        }
        return guidesTopicsService == other.guidesTopicsService
    }

    override fun getTopics(applet: String, languageCode: String): Single<GuidesTopicsResponse> =
            guidesTopicsService.getGuidesTopics(GuidesTopicsRequest(applet, languageCode))

    override fun hashCode(): Int = guidesTopicsService.hashCode()
}
