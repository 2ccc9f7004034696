package com.brilenor.smarthitch.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The trailer weight step: the driver types the loaded trailer's weight or ticks that it is
 * unknown, which clears what was typed.
 */
class EnterTrailerWeightViewModel : ChecklistItemViewModel() {

    val trailerWeight = ObservableField<String>("")

    val isTrailerWeightUnknown = ObservableBoolean(false)

    fun onCheckUnknownTrailerWeight() {
        isTrailerWeightUnknown.set(!isTrailerWeightUnknown.get())
        if (isTrailerWeightUnknown.get()) {
            trailerWeight.set("")
        }
    }
}
