package com.melbevan.guardmode.ui

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The last known guard mode status of each vehicle (by VIN), for screens that show it without
 * asking the server again. Observers get the current map and every change.
 */
class GuardModeStatusSubject {

    private val statuses = BehaviorSubject.createDefault<Map<String, String>>(emptyMap())

    fun observeStatuses(): Observable<Map<String, String>> = statuses.hide()

    @Synchronized
    fun updateStatus(vin: String, status: String) {
        statuses.onNext(statuses.value.orEmpty() + (vin to status))
    }
}
