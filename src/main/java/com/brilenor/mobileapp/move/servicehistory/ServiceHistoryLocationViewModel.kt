package com.brilenor.mobileapp.move.servicehistory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel

open class ServiceHistoryLocationViewModel : TextOnlyViewModel() {
    lateinit var label: ObservableField<String>
    lateinit var isAuthorized: ObservableBoolean
}
