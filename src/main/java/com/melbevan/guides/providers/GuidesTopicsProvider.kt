package com.melbevan.guides.providers

import com.melbevan.guides.models.GuidesTopicsResponse
import io.reactivex.Single

interface GuidesTopicsProvider {
    fun getTopics(applet: String, languageCode: String): Single<GuidesTopicsResponse>
}
