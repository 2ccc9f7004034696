package com.melbevan.digitalcopilot.common

import io.reactivex.Single

/**
 * A host's answer kept in a [Cache]: a fresh entry is served as it is; otherwise the host is asked
 * and its mapped answer saved. When the host fails, a stale entry is served, and with no entry at
 * all the call fails with [NetworkErrorAndEmptyCacheException].
 */
abstract class BaseRefreshedRepository<T, R>(
    private val responseService: ResponseService<R>,
    private val cache: Cache<T>
) {

    abstract fun mapServerResponse(response: R): T

    fun getData(): Single<T> {
        if (cache.hasEntry() && cache.isCacheFresh()) {
            return Single.fromCallable { cache.get() }
        }
        return responseService.getResponse()
            .map { mapServerResponse(it) }
            .doOnSuccess { cache.save(it) }
            .onErrorResumeNext { error: Throwable ->
                if (cache.hasEntry()) Single.fromCallable { cache.get() }
                else Single.error(NetworkErrorAndEmptyCacheException(error.message ?: ""))
            }
    }
}
