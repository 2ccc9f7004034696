package com.brilenor.mobileapp.move.journeys.onboarding

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysLandingViewModel
import com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The journeys onboarding: a sample journey with coachmarks walking through the journey history.
 * Once the last coachmark is dismissed the sample can be selected and deleted; deleting it ends
 * the onboarding with the welcome dialog.
 */
class JourneysOnboardingLandingViewModel(
    eventBus: UnboundViewEventBus,
    moveAnalyticsManager: MoveAnalyticsManager,
    private val journeysOnboardingMockDataHelper: JourneysOnboardingMockDataHelper,
    private val journeysOnboardingWelcomeDialogHelper: JourneysOnboardingWelcomeDialogHelper
) : BaseJourneysLandingViewModel(eventBus, moveAnalyticsManager) {

    val journeysListItemViewModel = MutableLiveData<JourneysOnboardingListItemViewModel>()
    val coachmarkData = ObservableField<CoachmarkViewData>()

    private val coachmarks = listOf(
        R.string.move_vehicle_details_journey_history_coachmark_one,
        R.string.move_vehicle_details_journey_history_coachmark_two,
        R.string.move_vehicle_details_journey_history_coachmark_three,
        R.string.move_vehicle_details_journey_history_coachmark_four,
        R.string.move_vehicle_details_journey_history_coachmark_five_AND
    )
    private var coachmarkIndex = 0
    private var selectionCoachmarkListener: (() -> Unit)? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadSampleJourney() {
        subscribeOnLifecycle(journeysOnboardingMockDataHelper.getOnboardingListItemViewModel().subscribe({
            journeysListItemViewModel.value = it
            coachmarkData.set(CoachmarkViewData(coachmarks[coachmarkIndex]))
        }, {
            eventBus.send(SnackbarEvent.build(this).textId(R.string.common_error_something_went_wrong))
        }))
    }

    /** Called once the coachmarks are through; the sample journey can then be selected. */
    fun setSelectionCoachmarkListener(listener: () -> Unit) {
        selectionCoachmarkListener = listener
    }

    /** Shows the next coachmark; after the last one the sample journey can be selected. */
    fun onCoachmarkClicked() {
        coachmarkIndex++
        if (coachmarkIndex < coachmarks.size) {
            coachmarkData.set(CoachmarkViewData(coachmarks[coachmarkIndex]))
        } else {
            coachmarkData.set(null)
            selectionCoachmarkListener?.invoke()
        }
    }

    fun sendActionModeAnalytics() {
        moveAnalyticsManager.trackJourneyActionMode()
    }

    fun handleItemDeleted() {
        moveAnalyticsManager.trackJourneysDeleteActionEvent()
        journeysListItemViewModel.value = null
        moveAnalyticsManager.trackJourneysOnboardingWelcomeScreenShown()
        journeysOnboardingWelcomeDialogHelper.sendDialog()
    }
}
