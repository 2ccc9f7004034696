package com.brilenor.mobileapp.move.smartt

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.lincoln.lincolnway.R
import com.melbevan.schedule_service.models.AvailableTransportationTypes

/**
 * How the vehicle gets to the dealer: picked up, or dropped off with or without a loaner, as far
 * as the dealer offers each. The choice the user makes is kept as the checked button and goes to the booking.
 */
class CdkSmarttTransportTypeItemViewModel(transportTypes: List<String>) : CdkSmarttItemViewModel() {
    val pickupVisibility = ObservableBoolean(AvailableTransportationTypes.PICKUP in transportTypes)
    val dropOffNoLoanerVisibility = ObservableBoolean(AvailableTransportationTypes.NO_LOANER in transportTypes)
    val dropOffLoanerVisibility = ObservableBoolean(AvailableTransportationTypes.LOANER in transportTypes)
    val dropOffNoLoanerSeparatorVisibility = ObservableBoolean(pickupVisibility.get() && dropOffNoLoanerVisibility.get())
    val selectedRadioButtonId = ObservableInt(when (transportTypes.firstOrNull()) {
        AvailableTransportationTypes.PICKUP -> R.id.rb_pickup
        AvailableTransportationTypes.LOANER -> R.id.rb_loaner
        else -> R.id.rb_no_loaner
    })

    fun onTransportTypeChanged(group: RadioGroup, checkedId: Int) {
        selectedRadioButtonId.set(checkedId)
        cdkSmarttViewModel.onTransportTypeChanged(when (checkedId) {
            R.id.rb_pickup -> AvailableTransportationTypes.PICKUP
            R.id.rb_loaner -> AvailableTransportationTypes.LOANER
            else -> AvailableTransportationTypes.NO_LOANER
        })
    }
}
