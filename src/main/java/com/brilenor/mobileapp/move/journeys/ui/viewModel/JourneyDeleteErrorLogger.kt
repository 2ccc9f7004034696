package com.brilenor.mobileapp.move.journeys.ui.viewModel

internal object JourneyDeleteErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
