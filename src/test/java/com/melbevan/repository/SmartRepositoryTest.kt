package com.melbevan.repository

import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test

class SmartRepositoryTest {

    @Test
    fun theCacheIsServedThenTheNetworkAndAResetFetchesAgain() {
        var fetches = 0
        val repository = SmartRepository(
            cache = { Single.just(Optional.of(listOf("cached"))) },
            network = { fetches++; Observable.just(CacheControlled(60_000L, listOf("fresh"))) },
            dataScheduler = Schedulers.trampoline(),
            databaseUpdateNotifier = { Observable.never() }
        )

        repository.observableData.test().assertValues(listOf("cached"), listOf("fresh"))
        repository.observableData.test().assertValues(listOf("fresh"))
        assertEquals(1, fetches)

        repository.reset()
        repository.observableData.test()
        assertEquals(2, fetches)
    }
}
