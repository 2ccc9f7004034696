package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice.DefaultFuelPriceProvider
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider
import io.reactivex.Completable

/** Works out a vehicle's default or suggested fuel prices on the debug screen and shows them. */
class DcpDebugGenerateSuggestedFuelPricesViewModel(
    private val defaultFuelPriceProvider: DefaultFuelPriceProvider,
    private val suggestedFuelPriceProvider: SuggestedFuelPriceProvider
) : ViewModel() {

    private val mutableFuelPrices = MutableLiveData<Any>()

    val fuelPrices: LiveData<Any>
        get() = mutableFuelPrices

    fun generateDefaultFuelPrice(vin: String): Completable =
        defaultFuelPriceProvider.generateDefaultFuelPrice(vin)
            .doOnSuccess { mutableFuelPrices.postValue(it) }
            .ignoreElement()

    fun generateSuggestedFuelPrices(vin: String): Completable =
        suggestedFuelPriceProvider.getFuelPrices(vin)
            .doOnSuccess { mutableFuelPrices.postValue(it) }
            .ignoreElement()
}
