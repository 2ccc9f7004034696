package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.repository.CacheControlled
import com.melbevan.repository.Synchronizer

import io.reactivex.Observable

class RecallSynchronizer(
    val component: RecallComponent
) : Synchronizer<List<VehicleRecallAndFsa>> {
    override val shouldSynchronizeEvent get() = RecallComponent.dispatch(610838, component) as Observable<Boolean>
    override val synchronizeData get() = RecallComponent.dispatch(7463, component) as Observable<CacheControlled<List<VehicleRecallAndFsa>>>
}
