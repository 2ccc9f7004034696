package com.brilenor.mobileapp.shared.customviews

class FordMultipleSelectionItemViewModel(id: String?, item: String?, isOn: Boolean) : BaseFordMultipleSelectionItemViewModel(id, item, isOn) {

    override fun copy(): FordMultipleSelectionItemViewModel {
        return FordMultipleSelectionItemViewModel(id.get(), item.get(), isChecked.get())
    }
}
