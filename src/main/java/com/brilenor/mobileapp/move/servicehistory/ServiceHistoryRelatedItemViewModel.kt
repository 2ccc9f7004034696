package com.brilenor.mobileapp.move.servicehistory

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel

class ServiceHistoryRelatedItemViewModel : TextOnlyViewModel() {
    var dividerVisibility: Boolean = false
}
