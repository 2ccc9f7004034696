package com.melbevan.guardmode.managers

import com.melbevan.guardmode.GuardModeConfig
import com.melbevan.guardmode.ui.GuardModeStatusSubject
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Guard mode operations that keep the cached statuses up to date: every status read from the
 * server is cached, and switching guard mode on or off reads the status again.
 */
class GuardModeStatusProvider(
    private val guardModeProvider: GuardModeProvider,
    private val guardModeStatusSubject: GuardModeStatusSubject,
    guardModeConfig: GuardModeConfig
) {

    fun getGuardModeStatus(vin: String): Single<String> =
        guardModeProvider.getGuardModeStatus(vin)
            .doOnSuccess { guardModeStatusSubject.updateStatus(vin, it) }

    fun enableGuardMode(vin: String): Completable =
        guardModeProvider.enableGuardMode(vin).andThen(refreshStatus(vin))

    fun disableGuardMode(vin: String): Completable =
        guardModeProvider.disableGuardMode(vin).andThen(refreshStatus(vin))

    /** The last known status of each vehicle, by VIN. */
    fun getCachedGuardModeStatuses(): Observable<Map<String, String>> =
        guardModeStatusSubject.observeStatuses()

    private fun refreshStatus(vin: String): Completable =
        getGuardModeStatus(vin).ignoreElement().onErrorComplete()
}
