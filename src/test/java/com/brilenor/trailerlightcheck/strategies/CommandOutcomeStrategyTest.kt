package com.brilenor.trailerlightcheck.strategies

import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import io.reactivex.Completable
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class CommandOutcomeStrategyTest {

    /**
     * The check's screen takes one warning a tap, as it subscribes at each tap: a start that went through
     * leaves no subscription waiting, so a later refused start warns once.
     */
    @Test
    fun aRefusedStartAfterOneThatWentThroughWarnsOnce() {
        val commands = ArrayDeque(listOf(Completable.complete(), Completable.error(IllegalStateException("refused"))))
        val strategy = object : CommandOutcomeStrategy() {
            override val connectionName = "test"
            override fun issueCommand(isStart: Boolean) = commands.removeFirst()
            override val connectionStatus: Observable<TlcConnectionStatus> = Observable.never()
            override fun bannerObservable(): Observable<TlcBanners> = Observable.never()
            override fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel> = Observable.never()
            override fun landingProgressBarObservable(): Observable<Boolean> = Observable.never()
        }
        val warnings = mutableListOf<String>()

        repeat(2) {
            strategy.startCommandWarningMessageObservable().take(1).filter { it.isNotEmpty() }.subscribe { warnings += it }
            strategy.startTrailerLightCheckUiObservable().subscribe()
        }

        assertEquals(listOf("refused"), warnings)
    }
}
