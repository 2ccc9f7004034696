package com.melbevan.zonelighting

import com.melbevan.zonelighting.model.ZoneLightUiModel

import io.reactivex.subjects.PublishSubject

class AppLinkStrategyOnRequestedSubject2: () -> PublishSubject<ZoneLightUiModel> {
    override fun invoke(): PublishSubject<ZoneLightUiModel>
    {
        return PublishSubject.create()
    }
}
