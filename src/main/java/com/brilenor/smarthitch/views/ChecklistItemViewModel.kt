package com.brilenor.smarthitch.views

import androidx.databinding.ObservableBoolean

import com.brilenor.core.BaseLifecycleViewModel

/**
 * A quick setup step; its complete button marks it done, which the step's header shows with a
 * check mark.
 */
open class ChecklistItemViewModel : BaseLifecycleViewModel() {

    val isCompleted = ObservableBoolean(false)

    open fun complete() {
        isCompleted.set(true)
    }
}
