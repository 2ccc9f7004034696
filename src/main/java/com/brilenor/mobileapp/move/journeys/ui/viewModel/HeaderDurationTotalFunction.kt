package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.mobileapp.shared.journeys.JourneyDuration

class HeaderDurationTotalFunction (private val totalDurations : List<JourneyDuration>): io.reactivex.functions.Function<String, Pair<String, Long>> {
    override fun apply(date: String): Pair<String, Long> {
        var totalSeconds = 0L
        totalDurations.forEach {
            totalSeconds += it.toSeconds()
        }
        return  Pair(date,totalSeconds)
    }
}
