package com.brilenor.trailerlightcheck.strategies

import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.models.TlcAnalyticsModel
import com.brilenor.trailerlightcheck.models.TlcBannerModel
import com.brilenor.trailerlightcheck.models.TlcUiModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * What the command-issuing strategies share: the start/stop UI observable issues the command and
 * the banner, warning and analytics observables report each outcome of it.
 */
abstract class CommandOutcomeStrategy : TrailerLightCheckConnectionStrategy {

    private class Outcome(val isStart: Boolean, val error: Throwable?)

    private val outcomes = PublishSubject.create<Outcome>()

    /** The analytics name of this way of connecting. */
    protected abstract val connectionName: String

    protected abstract fun issueCommand(isStart: Boolean): Completable

    private fun uiObservable(isStart: Boolean): Observable<TlcUiModel> =
        issueCommand(isStart)
            .doOnComplete { outcomes.onNext(Outcome(isStart, null)) }
            .andThen(Observable.just(TlcUiModel(isInProgress = isStart, isButtonEnabled = true, isLoading = false)))
            .onErrorReturn {
                outcomes.onNext(Outcome(isStart, it))
                TlcUiModel(isInProgress = !isStart, isButtonEnabled = true, isLoading = false)
            }
            .startWith(TlcUiModel(isInProgress = !isStart, isButtonEnabled = false, isLoading = true))

    private fun bannerObservable(isStart: Boolean): Observable<TlcBannerModel> =
        outcomes.filter { it.isStart == isStart }.map {
            when {
                it.error != null -> TlcBannerModel(R.drawable.ic_error_banner,
                    if (isStart) R.string.tlc_banner_start_failed else R.string.tlc_banner_stop_failed, R.color.error_banner)
                isStart -> TlcBannerModel(R.drawable.ic_checkmark, R.string.tlc_banner_started, R.color.success_green)
                else -> TlcBannerModel(R.drawable.ic_checkmark, R.string.tlc_banner_stopped, R.color.success_green)
            }
        }

    /** One message an outcome: the failure's, else empty (the screen shows only a non-empty one). */
    private fun warningObservable(isStart: Boolean): Observable<String> =
        outcomes.filter { it.isStart == isStart }.map { it.error?.message.orEmpty() }

    private fun analyticsObservable(isStart: Boolean): Observable<TlcAnalyticsModel> =
        outcomes.filter { it.isStart == isStart }.map {
            TlcAnalyticsModel(connectionName, (if (isStart) "start" else "stop") + if (it.error == null) "" else ":failed")
        }

    override fun landingAnalyticsObservable(): Observable<TlcAnalyticsModel> =
        Observable.just(TlcAnalyticsModel(connectionName, ""))

    override fun startTrailerLightCheckUiObservable() = uiObservable(true)

    override fun stopTrailerLightCheckUiObservable() = uiObservable(false)

    override fun startCommandBannerObservable() = bannerObservable(true)

    override fun stopCommandBannerObservable() = bannerObservable(false)

    override fun startCommandWarningMessageObservable() = warningObservable(true)

    override fun stopCommandWarningMessageObservable() = warningObservable(false)

    override fun startCommandAnalyticsObservable() = analyticsObservable(true)

    override fun stopCommandAnalyticsObservable() = analyticsObservable(false)
}
