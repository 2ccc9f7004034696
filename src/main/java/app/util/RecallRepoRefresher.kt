package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.repository.SmartRepository
import com.google.common.base.Optional

import io.reactivex.Observable
import io.reactivex.functions.Function

class RecallRepoRefresher(private val recallRepository: RecallRepository) : Function<Int, Observable<Optional<SmartRepository<List<VehicleRecallAndFsa>>>>> {
    override fun apply(t: Int): Observable<Optional<SmartRepository<List<VehicleRecallAndFsa>>>> {
        return recallRepository.observeRecalls().doOnNext(RecallSideEffect.INSTANCE)
    }
}
