package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableField

/** The header of a section of the accident assistance landing list; tapping it opens or closes the section. */
class AccidentAssistanceHeaderItemViewModel(header: String, override val viewType: CollisionType) : BaseAccidentAssitanceItemViewModel() {
    val header = ObservableField<String>(header)
}
