package com.brilenor.mobileapp.find.tripplanner

import androidx.databinding.ObservableField

/**
 * One row of the trip planner's stops list: a stop's address with its remove icon, or (isAddStopCell)
 * the last row, which adds a stop. A tap on the row's text opens the place search.
 */
class EvTripPlannerAddStopHeaderItemViewModel(private val onItemClick: () -> Unit,
                                              private val onDelete: (EvTripPlannerAddStopHeaderItemViewModel) -> Unit) {

    val wayPointItemAddress = ObservableField<String>("")
    val isAddStopCell = ObservableField<Boolean>(false)

    fun onAddStopItemClick() {
        onItemClick()
    }

    /** The stop leaves the list; the add-stop row stays. */
    fun deleteItemInList() {
        if (isAddStopCell.get() != true) {
            onDelete(this)
        }
    }
}
