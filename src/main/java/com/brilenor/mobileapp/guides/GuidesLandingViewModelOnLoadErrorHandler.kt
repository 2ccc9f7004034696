package com.brilenor.mobileapp.guides

object GuidesLandingViewModelOnLoadErrorHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        p1.printStackTrace()
    }
}
