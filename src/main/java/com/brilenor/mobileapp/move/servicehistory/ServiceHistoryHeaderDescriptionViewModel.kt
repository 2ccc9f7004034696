package com.brilenor.mobileapp.move.servicehistory

import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel

open class ServiceHistoryHeaderDescriptionViewModel : TextOnlyViewModel() {
    lateinit var label: ObservableField<String>
}
