package com.melbevan.sentinel

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The schedulers the sentinel requests run on (io) and report back on (main thread). */
open class RxSchedulerProvider {
    open val ioScheduler: Scheduler
        get() = Schedulers.io()

    open val mainThreadScheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
