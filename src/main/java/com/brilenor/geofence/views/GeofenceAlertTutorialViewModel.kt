package com.brilenor.geofence.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.LocationAlertTriggerCreateFlowUseCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The location alerts tutorial: three pages (create an alert, get notified, complete the setup);
 * skipping goes back, starting goes back and opens the creation flow on the vehicle location
 * screen.
 */
class GeofenceAlertTutorialViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    var geofenceTutorialAdapter: GeofenceAlertTutorialAdapter? = null

    fun getPageHeader(position: Int): Int = PAGE_HEADERS[position]

    fun getPageBody(position: Int): Int = PAGE_BODIES[position]

    fun isLastPage(position: Int): Boolean = position == PAGE_COUNT - 1

    fun onSkipClick() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun onStartClick() {
        transientDataProvider.save(LocationAlertTriggerCreateFlowUseCase())
        eventBus.send(FinishActivityEvent.build(this))
    }

    companion object {
        const val PAGE_COUNT = 3
        private val PAGE_HEADERS = intArrayOf(
                R.string.move_gf_locationalerts_onboarding_create_header,
                R.string.move_gf_locationalerts_onboarding_notification_header,
                R.string.move_gf_ba_tutorial_copy_complete_setup)
        private val PAGE_BODIES = intArrayOf(
                R.string.move_gf_locationalerts_onboarding_create_body,
                R.string.move_gf_locationalerts_onboarding_notification_body,
                R.string.move_gf_ba_tutorial_copy_desc_complete_setup)
    }
}
