package com.brilenor.ubi.views

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The insurance education's banner about the vehicle's connected settings: it leads to the app's
 * connected vehicle settings education.
 */
class UbiCcsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val ccsEducationActivityProvider: CcsEducationActivityProvider
) : BaseLifecycleViewModel() {

    val shouldShowRightChevron = ObservableBoolean(true)

    fun launchCcsEducationActivity() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ccsEducationActivityProvider.getActivityName()) })
    }
}
