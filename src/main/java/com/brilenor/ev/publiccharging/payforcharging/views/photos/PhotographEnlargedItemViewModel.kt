package com.brilenor.ev.publiccharging.payforcharging.views.photos

import androidx.databinding.ObservableField

class PhotographEnlargedItemViewModel(val photoUrl: ObservableField<String>) {
}
