package com.brilenor.smarthitch.views

import androidx.databinding.ObservableBoolean

/**
 * The load cargo step: the driver resets the hitch weight before loading, then marks it done.
 */
class LoadCargoViewModel : ChecklistItemViewModel() {

    val hitchWeightReset = ObservableBoolean(false)

    fun onClickResetHitchWeight() {
        hitchWeightReset.set(true)
    }
}
