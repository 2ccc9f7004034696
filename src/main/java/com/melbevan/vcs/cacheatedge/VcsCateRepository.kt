package com.melbevan.vcs.cacheatedge

import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor
import javax.inject.Inject

/**
 * The on-device cache of the capabilities responses, per VIN. A response cached without its time
 * counts as stale at once, so the next read asks the service again.
 */
open class VcsCateRepository @Inject constructor() {

    private val cache = HashMap<String, VcsCacheValue>()
    private val changes = BehaviorProcessor.createDefault(Unit)

    open fun getVcsCacheResponse(vin: String): Flowable<List<VcsCacheValue>> =
        changes.map { synchronized(cache) { listOfNotNull(cache[vin]) } }

    open fun cacheVcsResponse(vin: String, timeStamp: String?, vcsResponse: String) {
        put(VcsCacheValue(vin, vcsResponse, timeStamp, System.currentTimeMillis()))
    }

    open fun cacheVcsResponseWithOutCachedTime(vin: String, timeStamp: String?, vcsResponse: String) {
        synchronized(cache) { cache[vin] = VcsCacheValue(vin, vcsResponse, timeStamp, -1L) }
    }

    open fun clearVcsCache(vin: String) {
        synchronized(cache) { cache.remove(vin) }
        changes.onNext(Unit)
    }

    private fun put(value: VcsCacheValue) {
        synchronized(cache) { cache[value.vin] = value }
        changes.onNext(Unit)
    }
}
