package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField

/**
 * The request's notes row: what the user adds for the assistance provider.
 */
class RSARequestLandingAdditionalNotesItemViewModel : RSARequestItemViewModel() {
    val notes: ObservableField<String> = ObservableField("")
}
