package com.brilenor.mobileapp.shared.journeys

object IgnoreIntCallback : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // Intentionally does nothing with the value
    }
}
