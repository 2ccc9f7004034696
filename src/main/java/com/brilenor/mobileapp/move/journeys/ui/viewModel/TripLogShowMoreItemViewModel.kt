package com.brilenor.mobileapp.move.journeys.ui.viewModel

/**
 * The "show more" row under the trip logs shown so far; its click goes to the list's model.
 */
class TripLogShowMoreItemViewModel
