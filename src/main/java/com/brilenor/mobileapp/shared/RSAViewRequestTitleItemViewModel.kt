package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

import com.brilenor.core.BaseLifecycleViewModel

class RSAViewRequestTitleItemViewModel(description: String) : BaseLifecycleViewModel() {

    val title: ObservableField<String> = ObservableField("")

    init {
        title.set(description)
    }
}
