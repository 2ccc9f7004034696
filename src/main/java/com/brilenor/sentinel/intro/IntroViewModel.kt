package com.brilenor.sentinel.intro

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brilenor.sentinel.R
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus

/**
 * The sentinel introduction for the first eligible vehicle (its name and vin), and the way on to
 * pairing the vehicle's cameras.
 */
class IntroViewModel : ViewModel() {

    val vin = ObservableField<String>()
    val modelName = ObservableField<String>()

    private val navigationEvents = MutableLiveData<NavDirections>()
    val navigation: LiveData<NavDirections>
        get() = navigationEvents

    var eligibleVehicle: EligibleVehicleOnBoardStatus? = null
        set(value) {
            field = value
            vin.set(value?.vin)
            modelName.set(listOfNotNull(value?.year, value?.modelName).joinToString(" "))
        }

    fun navigateToPairingScreen(@Suppress("UNUSED_PARAMETER") view: View) {
        navigationEvents.value = ActionOnlyNavDirections(R.id.action_intoFragment_to_pairingFragment)
    }
}
