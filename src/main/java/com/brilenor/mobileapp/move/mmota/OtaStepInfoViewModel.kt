package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The three steps of an over-the-air update. Tapping a step's title or caret opens or closes its
 * text; an open step's title is highlighted.
 */
class OtaStepInfoViewModel(private val eventBus: UnboundViewEventBus,
                           private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {
    val showstepOne = ObservableBoolean(false)
    val showStepTwo = ObservableBoolean(false)
    val showStepThree = ObservableBoolean(false)
    val isStep1TitleHighlighted = ObservableBoolean(false)
    val isStep2TitleHighlighted = ObservableBoolean(false)
    val isStep3TitleHighlighted = ObservableBoolean(false)

    /** [step] is the tapped step's label, as the screen shows it. */
    fun onClickOfToggle(step: String) {
        when (step) {
            resourceProvider.getString(R.string.move_mmota_stepinfo_step1) -> toggle(showstepOne, isStep1TitleHighlighted)
            resourceProvider.getString(R.string.move_mmota_stepinfo_step2) -> toggle(showStepTwo, isStep2TitleHighlighted)
            resourceProvider.getString(R.string.move_mmota_stepinfo_step3) -> toggle(showStepThree, isStep3TitleHighlighted)
        }
    }

    private fun toggle(show: ObservableBoolean, highlighted: ObservableBoolean) {
        show.set(!show.get())
        highlighted.set(show.get())
    }

    fun onToolbarExitClicked() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
