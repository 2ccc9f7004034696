package com.melbevan.guides.providers

import com.melbevan.guides.models.ChannelAvailabilityRequest
import com.melbevan.guides.models.ChannelAvailabilityResponse
import com.melbevan.guides.services.ChannelAvailabilityService
import io.reactivex.Single
import java.util.Locale

class ChannelAvailabilityProviderImpl(private val chanelAvailabilityService: ChannelAvailabilityService): ChannelAvailabilityProvider {

    override fun getCommunicationChannels(application: String,
                                          accountCountry: String,
                                          uiLanguage: String,
                                          service: String,
                                          contactCenterVehicleType: String,
                                          deviceLocale: Locale): Single<ChannelAvailabilityResponse> = chanelAvailabilityService.getCommunicationChannels(
            ChannelAvailabilityRequest(
                    application = application,
                    accountCountry = accountCountry,
                    uiLanguage = uiLanguage,
                    service = service,
                    contactCenterVehicleType = contactCenterVehicleType,
                    locale = "${deviceLocale.language.lowercase(Locale.getDefault())}${""}${deviceLocale.country.lowercase(Locale.getDefault())}"))
}
