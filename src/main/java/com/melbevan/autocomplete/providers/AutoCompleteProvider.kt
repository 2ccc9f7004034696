package com.melbevan.autocomplete.providers

import com.melbevan.autocomplete.AutoCompleteService
import com.melbevan.autocomplete.mappers.AutoCompleteResponseMapper
import com.melbevan.autocomplete.models.common.AutoCompleteData
import com.melbevan.autocomplete.models.v4.AutoCompleteCoordinates
import com.melbevan.autocomplete.models.v4.AutoCompleteRequest
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.search.common.models.Device
import io.reactivex.Observable

open class AutoCompleteProvider(
    @JvmField val autoCompleteServiceV4: AutoCompleteService,
    @JvmField val rxSchedulingHelper: RxSchedulingHelper,
    @JvmField val autoCompleteResponseMapper: AutoCompleteResponseMapper,
    @JvmField val autoCompleteLocaleProvider: AutoCompleteLocaleProvider
) {

    private fun getSuggestionsV4(
        device: Device?,
        lat: Double,
        lng: Double,
        query: String
    ): Observable<AutoCompleteData> {
        val coordinates = AutoCompleteCoordinates(device?.currentLat ?: 0.0,
            device?.currentLng ?: 0.0
        )
        val desiredCoordinates = AutoCompleteCoordinates(lat, lng)
        val locale = autoCompleteLocaleProvider.getLocale()

        val request = AutoCompleteRequest(
            deviceLocation = coordinates,
            searchLocation = desiredCoordinates,
            locale = locale,
            searchString = query
        )

        return autoCompleteServiceV4
            .getSuggestions(request)
            .map(autoCompleteResponseMapper::mapAutoCompleteV4Response)
            .toObservable()
    }

    open fun getSuggestions(
        device: Device?,
        lat: Double,
        lng: Double,
        query: String
    ): Observable<AutoCompleteData> {

        return getSuggestionsV4(device, lat, lng, query)
            .compose(rxSchedulingHelper.observableSchedulers(1))

    }
}
