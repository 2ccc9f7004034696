package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa

import io.reactivex.functions.Consumer

class RecallListConsumer<T>(
    val repository: RecallRepository
) : Consumer<List<VehicleRecallAndFsa>> {
    override fun accept(recalls: List<VehicleRecallAndFsa>) {
        RecallComponent.dispatch(208597, repository.component, recalls)
    }
}
