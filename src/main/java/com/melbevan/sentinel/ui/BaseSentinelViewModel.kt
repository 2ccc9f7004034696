package com.melbevan.sentinel.ui

import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamRequest
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/** A sentinel screen's view model: makes its sentinel requests and hands their outcome to a callback on the main thread. */
open class BaseSentinelViewModel(
    private val sentinel: Sentinel,
    private val rxSchedulerProvider: RxSchedulerProvider
) : ViewModel() {

    private val disposables = CompositeDisposable()

    fun getEventHistory(vin: String, callback: SentinelCallback) = request(sentinel.getEventHistory(vin), callback)

    fun getStatus(vin: String, callback: SentinelCallback) = request(sentinel.getStatus(vin), callback)

    fun setArmed(vin: String, arm: Boolean, callback: SentinelCallback) = request(sentinel.setArmed(vin, arm), callback)

    fun getPreviousImage(vin: String, callback: SentinelCallback) = request(sentinel.getPreviousImage(vin), callback)

    fun startLiveStream(vin: String, callback: SentinelCallback) =
        request(sentinel.startLiveStream(StartLiveStreamRequest(vin)), callback)

    private fun request(single: Single<SentinelState>, callback: SentinelCallback) {
        disposables.add(single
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
