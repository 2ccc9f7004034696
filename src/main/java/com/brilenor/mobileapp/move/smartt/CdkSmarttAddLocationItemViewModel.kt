package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.schedule_service.models.PickupLocationAddress
import com.melbevan.schedule_service.models.PickupLocationCoordinates
import com.melbevan.schedule_service.models.PickupLocationDetails
import com.melbevan.search.common.models.Address
import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PickupAndDeliveryLocationSearchUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class CdkSmarttAddLocationItemViewModel (
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val pickupLocationAddress: PickupLocationAddress?
) : CdkSmarttItemViewModel() {

    val isLocationPresent = ObservableBoolean(false)
    val pickUpLocationText = ObservableField<String>()
    val showInlineError = ObservableBoolean(false)

    fun launchPdlFloatingSearch() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PredictiveLocationSearchActivity::class.java) })
    }

    @OnLifecycleEvent(ON_RESUME)
    fun processPickupAndDeliveryLocationSearchUseCase() {
        if (transientDataProvider.containsUseCase(PickupAndDeliveryLocationSearchUseCase::class.java)) {
            transientDataProvider.remove(PickupAndDeliveryLocationSearchUseCase::class.java).apply {
                updateLocationDetails(this as PickupAndDeliveryLocationSearchUseCase)
            }
        }
    }

    @OnLifecycleEvent(ON_CREATE)
    fun setPickupLocationIfPresent() {
        pickupLocationAddress?.let { setUpdatedLocation(it.toString()) }
    }

    private fun updateLocationDetails(selectedLocationUseCase: PickupAndDeliveryLocationSearchUseCase) {
        selectedLocationUseCase.predictiveSearchResponse.items.firstOrNull()?.let {
            it.location.details.address?.let { address ->
                if (!isValidAddress(address)) {
                    showInlineError.set(true)
                    return
                } else {
                    showInlineError.set(!isValidAddress(address))
                    if (showInlineError.get()) return
                }
                val location = selectedLocationUseCase.location
                setUpdatedLocation(location)
                cdkSmarttViewModel.updatePickupLocationDetails(getPickupLocationDetails(address))
            }
        }
    }

    private fun getPickupLocationDetails(address: Address): PickupLocationDetails {
        val address1 = address.address1
        val address2 = address.address2
        val city = address.city
        val country = address.country
        val state = address.state
        val postalCode = address.postalCode
        val pickupAddress = PickupLocationAddress(
            addressLine1 = address1,
            addressLine2 = address2,
            city = city,
            country = country,
            state = state,
            zipCode = postalCode
        )
        val coordinates = PickupLocationCoordinates(lat = address.coordinates.lat, lng = address.coordinates.lng)
        return PickupLocationDetails(address = pickupAddress, geolocation = coordinates)
    }

    private fun setUpdatedLocation(address: String) {
        isLocationPresent.set(true)
        pickUpLocationText.set(address)
    }

    private fun isValidAddress(address: Address): Boolean {
        return listOf(address.address1, address.city, address.state, address.country, address.postalCode)
            .none { it.isNullOrEmpty() }
    }

    class Factory(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider
    ) {

        fun newInstance(
            pickupLocationAddress: PickupLocationAddress? = null
        ): CdkSmarttAddLocationItemViewModel {
            return CdkSmarttAddLocationItemViewModel(eventBus, transientDataProvider, pickupLocationAddress)
        }
    }
}
