package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel

/** The conditions an over-the-air update needs before it installs; its header or caret opens and closes them. */
class OtaComponentPreconditionsViewModel : BaseLifecycleViewModel() {
    val showPreconditionContent = ObservableBoolean(false)

    fun onPreconditionToggle() {
        showPreconditionContent.set(!showPreconditionContent.get())
    }
}
