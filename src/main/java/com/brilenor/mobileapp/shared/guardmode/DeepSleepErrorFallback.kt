package com.brilenor.mobileapp.shared.guardmode

import io.reactivex.functions.Function

object DeepSleepErrorFallback : Function<Throwable, Boolean> {
    override fun apply(throwable: Throwable): Boolean {
        return false
    }
}
