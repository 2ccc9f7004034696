package com.melbevan.sentinel.ui

import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.disposables.CompositeDisposable

/** A sentinel screen's view model: makes its sentinel requests and hands their outcome to a callback on the main thread. */
open class BaseSentinelViewModel(
    private val sentinel: Sentinel,
    private val rxSchedulerProvider: RxSchedulerProvider
) : ViewModel() {

    private val disposables = CompositeDisposable()

    fun getEventHistory(vin: String, callback: SentinelCallback) {
        disposables.add(sentinel.getEventHistory(vin)
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ state ->
                when (state) {
                    is SentinelState.Success -> callback.onSuccess(state)
                    is SentinelState.Error -> callback.onError(state)
                }
            }, callback::onFailure))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
