package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider

/**
 * The pickup and delivery date picker's list: its title, whether it shows, and the months, days
 * or times to pick from.
 */
class PDLDateTimePickerViewModel(transientDataProvider: TransientDataProvider) {

    val isListVisible = ObservableBoolean(false)
    val title = ObservableField<String>()
    val pdlDateTimeListAdapter = PDLDateTimeListAdapter(transientDataProvider)

    fun updatePicker(displayData: List<String>, pickerType: PDLDateViewModel.PDL_DATE_PICKER_TYPE) {
        pdlDateTimeListAdapter.updateDates(displayData, pickerType)
    }
}
