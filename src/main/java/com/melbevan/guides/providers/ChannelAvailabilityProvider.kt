package com.melbevan.guides.providers

import com.melbevan.guides.models.ChannelAvailabilityResponse
import io.reactivex.Single
import java.util.Locale

interface ChannelAvailabilityProvider {
    fun getCommunicationChannels(application: String,
                                 accountCountry: String,
                                 uiLanguage: String,
                                 service: String,
                                 contactCenterVehicleType: String,
                                 deviceLocale: Locale): Single<ChannelAvailabilityResponse>
}
