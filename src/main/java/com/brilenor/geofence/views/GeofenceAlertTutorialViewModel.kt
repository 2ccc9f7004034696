package com.brilenor.geofence.views

import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.GeofenceResponseUseCase
import com.brilenor.geofence.usecase.LocationAlertTriggerCreateFlowUseCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The location alerts tutorial: three pages (create an alert, get notified, complete the setup);
 * skipping goes back, starting goes back and opens the creation flow on the vehicle location
 * screen (or, opened by the boundary alerts, their list or creation screen, after which the
 * boundary alerts no longer open it).
 */
class GeofenceAlertTutorialViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val sharedPrefsUtil: SharedPrefsUtil
) : BaseLifecycleViewModel() {

    var geofenceTutorialAdapter: GeofenceAlertTutorialAdapter? = null

    fun getPageHeader(position: Int): Int = PAGE_HEADERS[position]

    fun getPageBody(position: Int): Int = PAGE_BODIES[position]

    fun isLastPage(position: Int): Boolean = position == PAGE_COUNT - 1

    fun onSkipClick() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    /**
     * Goes on to the boundary alerts' list (or creation, with no alert yet) when they opened the
     * tutorial with the vehicle's geofences, else to the panel's creation flow.
     */
    fun onStartClick() {
        val response = transientDataProvider.remove(GeofenceResponseUseCase::class.java)?.getGeofenceResponse
        if (response == null) {
            transientDataProvider.save(LocationAlertTriggerCreateFlowUseCase())
        } else {
            sharedPrefsUtil.isBoundaryAlertTutorialShown = true
            eventBus.send(StartActivityEvent.build(this).activityName(
                    if (response.getGeofenceList().size > 0) GeofenceAlertListActivity::class.java else GeofenceAlertCreateActivity::class.java))
        }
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
