package com.melbevan.digitalcopilot.common

import io.reactivex.Single

/** One call to a host that answers with a [T]. */
interface ResponseService<T> {
    fun getResponse(): Single<T>
}
