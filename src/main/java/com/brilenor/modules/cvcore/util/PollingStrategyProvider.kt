package com.brilenor.modules.cvcore.util

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

open class PollingStrategyProvider(@JvmField val timeProvider: TimeProvider, @JvmField val timerProvider: TimerProvider) {

    open fun pollOrErrorOnTimeout(requestTime: Long, throwable: Throwable): Flowable<Long> =
        when {
            hasRequestTimedOut(requestTime) -> Flowable.error(CvCoreException(CvCoreError.ERROR_POLL_TIMEOUT))
            isPendingVehicleResponse(throwable) -> timerProvider.timer(getRequestDelayInMillis(requestTime), TimeUnit.MILLISECONDS)
            else -> Flowable.error(throwable)
        }

    companion object {
        const val HUNDREDTWENTY_SECONDS = 120L
        const val FORTYFIVE_SECONDS = 45L
        const val FIFTEEN_SECONDS = 15L

        const val ONE_SECOND_DELAY_IN_MILLIS = 1000L
        const val TWO_SECONDS_DELAY_IN_MILLIS = 2000L
        const val FIVE_SECONDS_DELAY_IN_MILLIS = 5000L
    }

    private fun hasRequestTimedOut(requestTime: Long) = diffSeconds(requestTime) >= HUNDREDTWENTY_SECONDS

    private fun diffSeconds(requestTime: Long): Long = (timeProvider.currentTimeMillis() - requestTime) / 1000

    private fun isPendingVehicleResponse(throwable: Throwable) =
        throwable is CvCoreException && throwable.error == CvCoreError.PENDING_VEHICLE_RESPONSE

    private fun getRequestDelayInMillis(requestTime: Long): Long {
        return when {
            hasRequestTimedOut(requestTime) -> -1L
            diffSeconds(requestTime) >= FORTYFIVE_SECONDS -> FIVE_SECONDS_DELAY_IN_MILLIS
            diffSeconds(requestTime) >= FIFTEEN_SECONDS -> TWO_SECONDS_DELAY_IN_MILLIS
            else -> ONE_SECOND_DELAY_IN_MILLIS
        }
    }

}
