package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.core.BaseLifecycleViewModel

/**
 * The trip logs screen's own model: the source of the screen's navigation and snackbar events
 * (the list itself is TripLogListViewModel's).
 */
class TripLogsViewModel : BaseLifecycleViewModel()
