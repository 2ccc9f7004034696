package com.brilenor.mobileapp.move.servicehistory

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel

class ServiceHistoryNextServicesDueViewModel : TextOnlyViewModel() {
    lateinit var title: String
    lateinit var serviceDate: String
    lateinit var serviceDisclaimer: String
}
