package com.brilenor.mobileapp.shared.customviews

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel(
    id: String?,
    item: String?,
    servicePrice: String?,
    isOn: Boolean
) : BaseFordMultipleSelectionItemViewModel(id, item, isOn) {

    val servicePrice: ObservableField<String> = ObservableField(servicePrice)

    val maxLines: ObservableField<Int> = ObservableField<Int>(3)
    val lineCount: ObservableField<Int> = ObservableField<Int>()
    val isMoreLabelVisible: ObservableBoolean = ObservableBoolean(true)
    val isUpArrowVisible: ObservableBoolean = ObservableBoolean(false)
    val flag: ObservableField<Int> = ObservableField<Int>(View.GONE)

    override fun copy(): BaseFordMultipleSelectionItemViewModel {
        return CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel(id.get(), item.get(), servicePrice.get(), isChecked.get())
    }
    fun showMaxDescription() {
       maxLines.set(Int.MAX_VALUE)
       isUpArrowVisible.set(true)
       isMoreLabelVisible.set(false)

    }

    fun showMinDescription() {
        maxLines.set(3)
        isUpArrowVisible.set(false)
        isMoreLabelVisible.set(true)
    }

    companion object

}
