package com.brilenor.ev.publiccharging.plugandcharge.views

import android.graphics.drawable.Drawable

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

class PncProviderItemViewModel(imageProviderLink: Drawable, isProviderCertInactive: Boolean) : BaseObservable() {
    val imageProviderObservable = ObservableField<Drawable>()
    val isProviderCertInactiveObservable = ObservableField<Boolean>()

    init {
        imageProviderObservable.set(imageProviderLink)
        isProviderCertInactiveObservable.set(isProviderCertInactive)
    }
}
