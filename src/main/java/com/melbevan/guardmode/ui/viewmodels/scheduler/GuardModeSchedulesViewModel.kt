package com.melbevan.guardmode.ui.viewmodels.scheduler

import android.view.View
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeNewScheduleActivity
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

@Suppress("detekt.all")
class GuardModeSchedulesViewModel(private val eventBus: UnboundViewEventBus): BaseLifecycleViewModel() {

    fun navigateUp(view: View) {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun onAddNewScheduleButtonClicked() {
        val event = StartActivityEvent.build(this)
        event.activityName(GuardModeNewScheduleActivity::class.java)
        eventBus.send(event)
    }
}
