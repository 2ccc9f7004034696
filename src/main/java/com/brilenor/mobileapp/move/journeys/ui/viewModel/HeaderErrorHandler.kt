package com.brilenor.mobileapp.move.journeys.ui.viewModel

object HeaderErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
