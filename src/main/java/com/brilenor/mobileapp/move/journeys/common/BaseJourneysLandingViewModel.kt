package com.brilenor.mobileapp.move.journeys.common

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * A view model of the journeys landing screens: it sends its screen's events and tracks what the
 * user does there.
 */
abstract class BaseJourneysLandingViewModel(
    protected val eventBus: UnboundViewEventBus,
    protected val moveAnalyticsManager: MoveAnalyticsManager
) : BaseLifecycleViewModel() {

    val shouldShowEmptyScreen = ObservableBoolean(false)
}
