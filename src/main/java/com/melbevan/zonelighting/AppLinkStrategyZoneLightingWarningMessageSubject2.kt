package com.melbevan.zonelighting

import io.reactivex.subjects.PublishSubject

class AppLinkStrategyZoneLightingWarningMessageSubject2 : () -> PublishSubject<String> {
    override fun invoke(): PublishSubject<String> {
        return PublishSubject.create()
    }
}
