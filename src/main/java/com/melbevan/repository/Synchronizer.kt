package com.melbevan.repository

import io.reactivex.Observable

/** A source that fetches a repository's data afresh, with how long it may be kept. */
interface Synchronizer<T> {
    val synchronizeData: Observable<CacheControlled<T>>
}
