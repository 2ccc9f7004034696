package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField

/** A row of the service booking screen with a title and a text under it. */
class CdkSmarttCommonItemViewModel(title: String, body: String?) : CdkSmarttItemViewModel() {
    val titleText = ObservableField<String>(title)
    val bodyText = ObservableField<String>(body.orEmpty())
}
