package com.brilenor.mobileapp.move.trailerlight

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.TlcInfoMessageBannerUseCase
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

class TlcInfoMessageBannerViewModel(
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {
    private val DISMISS_IN_SECONDS = 5L
    private val compositeDisposable = CompositeDisposable()

    val bannerText = ObservableField<String>()
    val bannerDividerColor = ObservableField<Int>(R.color.bar_fill_color)
    val bannerDrawable = ObservableField<Drawable>()
    val shouldShowBanner = ObservableBoolean(false)
    val closeBannerButtonVisible = ObservableBoolean(false)

    fun closeBanner() {
        shouldShowBanner.set(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        compositeDisposable.add(
            transientDataProvider.observeUseCase(TlcInfoMessageBannerUseCase::class.java)
                .switchMap { getDismissBannerObservable() }
                .subscribe(
                    { (timbuc, showBanner) ->
                        bannerText.set(resourceProvider.getString(timbuc.bannerText))
                        bannerDividerColor.set(resourceProvider.getColor(timbuc.bannerDividerColor))
                        bannerDrawable.set(resourceProvider.getDrawable(timbuc.bannerDrawable))
                        shouldShowBanner.set(showBanner)
                        closeBannerButtonVisible.set(timbuc.shouldShowClose)
                    },
                    { it.printStackTrace() })
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        compositeDisposable.dispose()
    }

    // Emits "show" right away and, if the use case asks for it, "hide" after DISMISS_IN_SECONDS.
    private fun getDismissBannerObservable(): Observable<Pair<TlcInfoMessageBannerUseCase, Boolean>> {
        var timbuc = transientDataProvider.remove(TlcInfoMessageBannerUseCase::class.java)
        return if (timbuc.shouldDismissBannerAfterTime) {
            Observable.timer(DISMISS_IN_SECONDS, TimeUnit.SECONDS)
                .map { Pair(timbuc, false) }
                .startWith(Pair(timbuc, true))
        } else {
            Observable.just(Pair(timbuc, true))
        }
    }
}
