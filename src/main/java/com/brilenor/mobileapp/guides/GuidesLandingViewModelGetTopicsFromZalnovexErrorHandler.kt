package com.brilenor.mobileapp.guides

import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil

class GuidesLandingViewModelGetTopicsFromZalnovexErrorHandler(private val util: ErrorMessageUtil) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        util.showNetworkError(p1)
    }
}
