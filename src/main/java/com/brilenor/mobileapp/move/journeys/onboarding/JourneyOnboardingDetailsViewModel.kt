package com.brilenor.mobileapp.move.journeys.onboarding

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneyDetailsViewModel
import com.brilenor.mobileapp.shared.coachmark.CoachmarkTabViewData
import com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.google.android.material.snackbar.Snackbar
import com.lincoln.lincolnway.R
import com.melbevan.journeys.models.JourneyDetailsValue

/**
 * The details of the onboarding's sample journey: it is read from the journeys shipped with the
 * app, and coachmarks show the user round the screen.
 */
class JourneyOnboardingDetailsViewModel(
    moveAnalyticsManager: MoveAnalyticsManager,
    private val eventBus: UnboundViewEventBus,
    private val journeysOnboardingMockDataHelper: JourneysOnboardingMockDataHelper
) : BaseJourneyDetailsViewModel(moveAnalyticsManager) {

    /** What the screen shows as the user moves between its tabs. */
    sealed class JourneysTabSelection {
        class SummaryJourneysTabSelection(val snackbarEvent: SnackbarEvent?) : JourneysTabSelection()
        object MapJourneysTabSelection : JourneysTabSelection()
    }

    private val showSnackbar = MutableLiveData<JourneysTabSelection>()
    val showSnackbarLiveData: LiveData<JourneysTabSelection> = showSnackbar

    fun setData(journeyId: String, address: String, dateTime: String, vin: String, block: (JourneyDetailsValue) -> Unit) {
        journeyDateAndTime.set(dateTime)
        journeyDetails.set(address)
        block(journeysOnboardingMockDataHelper.getOnboardingDetailsResponse().journeyDetails)
        areTabsEnabled.set(true)
        trackLandingStateAnalytics()
    }

    /** Once the events panel is shown: how to swipe through the events, and where to go back. */
    fun setupPanelSwipeCoachmark() {
        panelSwipeCoachmarkData.set(CoachmarkViewData(R.string.move_vehicle_details_journey_history_coachmark_two))
        navigateUpCoachmarkData.set(CoachmarkViewData(R.string.move_vehicle_details_journey_history_coachmark_four))
    }

    /** Once the user has swiped through the events: where the journey's summary is. */
    fun setupSummaryTabCoachmark() {
        panelSwipeCoachmarkData.set(null)
        summaryTabCoachmarkData.set(CoachmarkTabViewData(R.string.move_vehicle_details_journey_history_coachmark_three, SUMMARY_TAB))
    }

    override fun navigateUp(v: View) {
        eventBus.send(FinishActivityEvent.build(this).setResult(RESULT_ONBOARDING_DETAILS_SEEN))
    }

    override fun onTabSelected(selectedTab: Int) {
        summaryVisibility.set(selectedTab == SUMMARY_TAB)
        if (selectedTab == SUMMARY_TAB) {
            summaryTabCoachmarkData.set(null)
            clearCoachmarkIds.set(listOf(R.string.move_vehicle_details_journey_history_coachmark_three))
            showSnackbar.value = JourneysTabSelection.SummaryJourneysTabSelection(
                SnackbarEvent.build(this)
                    .textId(R.string.move_vehicle_details_journey_history_coachmark_four)
                    .length(Snackbar.LENGTH_INDEFINITE))
        } else {
            showSnackbar.value = JourneysTabSelection.MapJourneysTabSelection
        }
        trackPageChangeAnalytics(selectedTab)
    }

    private companion object {
        const val SUMMARY_TAB = 1
        // Tells the onboarding landing that the sample journey's details were seen
        const val RESULT_ONBOARDING_DETAILS_SEEN = android.app.Activity.RESULT_OK
    }
}
