package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.repository.CacheControlled

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.jvm.internal.Ref

class RecallRefreshSource(
    private val owner: RecallRefreshOwner,
    private val lastRefresh: Ref.LongRef
) : Function<Unit, Observable<CacheControlled<List<VehicleRecallAndFsa>>>> {

    override fun apply(dummy: Unit): Observable<CacheControlled<List<VehicleRecallAndFsa>>> {

        lastRefresh.element = owner.repository.timeProvider.elapsedRealtime()
        return owner.repository
            .observeRecallInformation()
            .switchMap(RecallFetchFunction(RecallFetcher(owner.repository)))
            .take(1)
    }
}
