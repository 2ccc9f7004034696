package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.databinding.ObservableField
import com.lincoln.lincolnway.R

/**
 * The journeys header's week arrows: the previous arrow shows while an older page is left, the
 * next arrow is greyed on the newest page.
 */
class JourneyHeaderViewModel {

    /** The header's totals: the trips, the distance and the duration, already formatted. */
    data class HeaderData(val numTrips: String, val distance: String, val duration: String)

    val drawableArrowPrevious = ObservableField<Int>(0)
    val drawableArrowNext = ObservableField<Int>(R.drawable.ic_chevron_right_disabled)

    private var pageSelected = 0
    private var lastPage = 0

    fun setupHeaderArrows(pageSelected: Int, lastPage: Int = pageSelected) {
        this.pageSelected = pageSelected
        this.lastPage = lastPage
        drawableArrowPrevious.set(if (pageSelected > 0) R.drawable.ic_chevron_left_enabled else 0)
        drawableArrowNext.set(if (pageSelected < lastPage) R.drawable.ic_chevron_right_enabled else R.drawable.ic_chevron_right_disabled)
    }

    fun onNextArrowClicked() {
        if (pageSelected < lastPage) {
            setupHeaderArrows(pageSelected + 1, lastPage)
        }
    }

    fun onPreviousArrowClicked() {
        if (pageSelected > 0) {
            setupHeaderArrows(pageSelected - 1, lastPage)
        }
    }
}
