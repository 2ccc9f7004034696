package com.brilenor.modules.cvcore.util

import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

/** Hands out the timers that command status polling waits on between requests. */
open class TimerProvider {
    open fun timer(delay: Long, unit: TimeUnit): Flowable<Long> = Flowable.timer(delay, unit)
}
