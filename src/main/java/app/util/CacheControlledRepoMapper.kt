package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.repository.CacheControlled
import com.melbevan.repository.SmartRepository
import com.google.common.base.Optional

import io.reactivex.Observable
import io.reactivex.functions.Function

class CacheControlledRepoMapper(private val dashboard: DashboardRepository) : Function<CacheControlled<List<String>>, Observable<Optional<SmartRepository<List<VehicleRecallAndFsa>>>>> {
    override fun apply(t: CacheControlled<List<String>>): Observable<Optional<SmartRepository<List<VehicleRecallAndFsa>>>> {
        val draft = dashboard.recallRepository.createSmartRepository(t.getCacheControlTime())
        return Observable.just(Optional.of(draft))
    }
}
