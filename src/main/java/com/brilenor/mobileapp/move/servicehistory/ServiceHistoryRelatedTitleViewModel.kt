package com.brilenor.mobileapp.move.servicehistory

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel

class ServiceHistoryRelatedTitleViewModel : TextOnlyViewModel() {
    lateinit var title: String
}
