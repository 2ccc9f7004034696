package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rsa.models.LocationTypeResponse
import com.melbevan.rsa.providers.RSAProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import kotlin.properties.Delegates

class RSARequestLandingLocationTypeItemViewModel(private val resourceProvider: ResourceProvider,
                                                 private val rsaProvider: RSAProvider) : RSARequestItemViewModel() {

    val isLocationTypeEmpty = ObservableBoolean(false)

    val locationItemsList: MutableList<String> = mutableListOf(resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc))
    var locationType: String by Delegates.observable(resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) { property, oldValue, newValue ->
        if (oldValue != newValue) {
            onLocationSelected(newValue)
        }
    }

    internal fun onLocationSelected(item: String?) {
        isLocationTypeEmpty.set(if (item == resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) true else false)
    }

    private fun setLocationTypes(locationTypeResponse: LocationTypeResponse) {
        locationTypeResponse.locationTypes?.forEach { locationType -> locationItemsList.add(locationType.name) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(
                rsaProvider.locationTypes(resourceProvider.getString(R.string.common_environment_brand))
                        .subscribe({ t: LocationTypeResponse -> setLocationTypes(t) },
                                { e: Throwable ->e.printStackTrace() }))
    }

    fun validateLocationType(): Boolean {
        return if (locationType == resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
            isLocationTypeEmpty.set(true)
            false
        } else {
            true
        }
    }
}
