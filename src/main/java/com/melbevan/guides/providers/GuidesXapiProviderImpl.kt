package com.melbevan.guides.providers

import com.melbevan.guides.models.GuidesXapiRequest
import com.melbevan.guides.models.GuidesXapiResponse
import com.melbevan.guides.services.GuidesXapiService
import io.reactivex.Single
import java.util.Locale
import java.util.UUID

class GuidesXapiProviderImpl(private val guidesXapiService: GuidesXapiService)
    : GuidesXapiProvider {

    override fun getCommunicationChannels(service: String,
                                          contactCenterVehicleType: String,
                                          refreshToken: String,
                                          uiLanguage: String,
                                          app_text: String,
                                          accountCountry: String,
                                          locale: Locale): Single<GuidesXapiResponse> {
        val request = GuidesXapiRequest(
            service,
            contactCenterVehicleType,
            refreshToken,
            app_text
        )

        // Language and country, lower-cased with the default locale
        val localeCode = buildString {
            append(locale.language.lowercase(Locale.getDefault()))
            append("")
            append(locale.country.lowercase(Locale.getDefault()))
        }

        return guidesXapiService.getCommunicationChannels(
            request,
            uiLanguage,
            localeCode,
            UUID.randomUUID().toString(),
            accountCountry
        )
    }
}
