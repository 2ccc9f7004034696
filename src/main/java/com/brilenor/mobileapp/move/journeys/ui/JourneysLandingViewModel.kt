package com.brilenor.mobileapp.move.journeys.ui

import android.view.View
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.JourneyManager
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingViewModel
import com.brilenor.mobileapp.move.journeys.helper.JourneysLandingPermissionHelper
import com.brilenor.mobileapp.move.journeys.model.JourneysPermissionsAnalytics
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneyUploadManager
import com.lincoln.lincolnway.R

class JourneysLandingViewModel(
        eventBus: UnboundViewEventBus,
        sharedPrefsUtil: SharedPrefsUtil,
        val journeyManager: JourneyManager,
        val journeyUploadManager: JourneyUploadManager,
        val journeysPermissionsHelper: JourneysLandingPermissionHelper,
        moveAnalyticsManager: MoveAnalyticsManager
) : BaseJourneysLandingViewModel(eventBus, moveAnalyticsManager) {

    init {
        sharedPrefsUtil.setHasNewJourneys(false)
    }

    private fun getAutoRecordOffActionClickListener(): View.OnClickListener {
        return View.OnClickListener {
            eventBus.send(StartActivityEvent.build(this)
                    .activityName(DrivingInsightsActivity::class.java))
            moveAnalyticsManager.trackInsufficientPermissionSnackbarCta(JourneysPermissionsAnalytics.JOURNEYS_TRACKING_PERMISSION)
        }
    }

    private fun handleAutoRecordSnackbar() {
        journeyManager.getMerlinState { merlinState: MerlinState ->
            if (merlinState.currentJourneyType == JourneyType.NONE.value) {
                eventBus.send(SnackbarEvent.build(this)
                        .viewId(R.id.snackbar_find_coordinator_fragment)
                        .backgroundColor(R.color.dark_slate_blue)
                        .textId(R.string.move_vehicle_details_journey_history_recording_off_snackbar_content)
                        .actionTextId(R.string.move_vehicle_details_journey_history_recording_off_snackbar_cta)
                        .length(-2)
                        .onActionClickListener(getAutoRecordOffActionClickListener()))
                moveAnalyticsManager.trackInsufficientPermissionSnackbar(JourneysPermissionsAnalytics.JOURNEYS_TRACKING_PERMISSION)
            } else {
                journeyUploadManager.startJourneyUploadService()
            }
        }
    }

    fun checkForConsentAndPermissions() {
        journeysPermissionsHelper.checkPermissionsForJourneysLanding {
            handleAutoRecordSnackbar()
        }
    }

    fun removeGdprListener() {
        journeysPermissionsHelper.removeGdprSnackBarActionListener()
    }
}
