package com.brilenor.mobileapp.shared.monitor

import androidx.core.util.Pair

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.safeSubscribe
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider

import dagger.Lazy

import io.reactivex.Observable

import app.util.AppLinkManager
import app.util.ClockHash
import app.util.RandomSource2
import app.util.StringDecoder
import app.util.ZipIntegrity

class AppLinkRttMonitor(
        private val appLinkManager: Lazy<AppLinkManager>,
        private val moveAnalyticsManager: Lazy<MoveAnalyticsManager>,
        private val rxSchedulerProvider: Lazy<RxSchedulerProvider>,
        private val activityLifecycleProvider: ActivityLifecycleProvider
        ) {

    fun subscribeToLiveTrafficStateChanges() {
        activityLifecycleProvider.disposeOnApplicationDestroyed(Observable.fromCallable { appLinkManager.get() }.subscribeOn(rxSchedulerProvider.get().getIoScheduler())
                .flatMap { it.observeStateNames() }
                .safeSubscribe { moveAnalyticsManager.get().trackState(StringDecoder.decodeString("", (ClockHash.getHashInt() xor 13646).toShort(), (ClockHash.getHashInt() xor 17800).toShort()), it) })
                activityLifecycleProvider.disposeOnApplicationDestroyed(
                        appLinkManager.get().observeAppLinkState().subscribeOn(rxSchedulerProvider.get().getIoScheduler())
                                .safeSubscribe { moveAnalyticsManager.get().trackStateWithVinAndAction(ZipIntegrity.decodeString("",(RandomSource2.getSeed() xor -21669).toShort()
                                        , (RandomSource2.getSeed() xor -25020).toShort()), it.first, getAnalyticsString(it)) }
                )
    }

    private fun getAnalyticsString(pair: Pair<String, Boolean>): String? {
        return if (pair.second?.takeIf { it } != null) {
            moveAnalyticsManager.get().analyticsActionEnabled() ?: moveAnalyticsManager.get().analyticsActionDisabled()
        } else {
            moveAnalyticsManager.get().analyticsActionDisabled()
        }
    }
}
