package com.melbevan.paak.bluetooth.service

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object NotificationHelper {

    private val walkAwayLockSubject = PublishSubject.create<Boolean>()

    object Push {
        fun walkAwayLock(shouldShowWalkAwayLock: Boolean) {
            walkAwayLockSubject.onNext(shouldShowWalkAwayLock)
        }
    }

    object Get {
        fun walkAwayLock(): Observable<Boolean> {
            return walkAwayLockSubject.hide()
        }
    }
}
