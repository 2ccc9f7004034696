package com.brilenor.mobileapp.move.journeys.ui

import com.lincoln.lincolnway.R

/**
 * Whether any journeys filter is chosen: the filters screen offers to clear them only then, and
 * its button applies them (or is done when there are none).
 */
sealed class FilterState(val clearButtonVisible: Boolean, val doneButtonTextResId: Int) {
    object FiltersSelected : FilterState(true, R.string.account_settings_driving_insights_filters_apply)
    object NoFiltersSelected : FilterState(false, R.string.account_settings_driving_insights_filters_done)
}
