package com.brilenor.sentinel.pairing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinel.ui.BaseSentinelViewModel

/** The view model of the camera pairing sheet; its layout binds none of its state. */
class PairDeviceViewModel(
    sentinel: Sentinel,
    rxSchedulerProvider: RxSchedulerProvider
) : BaseSentinelViewModel(sentinel, rxSchedulerProvider) {

    enum class State { LOADING, PAIRED, ERROR }

    private val stateData = MutableLiveData<State>()
    /** Where the pairing stands; null until it is first asked. */
    val state: LiveData<State> get() = stateData

    /** Asks the vehicle's cameras for their status: an answer means they are reached and paired. */
    fun pair(vin: String) {
        stateData.value = State.LOADING
        getStatus(vin, object : SentinelCallback {
            override fun onSuccess(sentinelState: SentinelState.Success) {
                stateData.value = State.PAIRED
            }

            override fun onError(error: SentinelState.Error) {
                stateData.value = State.ERROR
            }

            override fun onFailure(throwable: Throwable) {
                stateData.value = State.ERROR
            }
        })
    }
}
