package com.melbevan.guides.providers

import com.melbevan.guides.models.GuidesXapiResponse
import io.reactivex.Single
import java.util.Locale

interface GuidesXapiProvider {
    fun getCommunicationChannels(service: String,
                                 contactCenterVehicleType: String,
                                 refreshToken: String,
                                 uiLanguage: String,
                                 app_text: String,
                                 accountCountry: String,
                                 locale: Locale): Single<GuidesXapiResponse>
}
