package com.brilenor.sentinel.pairing

import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.ui.BaseSentinelViewModel

/** The view model of the camera pairing sheet; its layout binds none of its state. */
class PairDeviceViewModel(
    sentinel: Sentinel,
    rxSchedulerProvider: RxSchedulerProvider
) : BaseSentinelViewModel(sentinel, rxSchedulerProvider)
