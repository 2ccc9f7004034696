package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.google.common.base.Optional
import io.reactivex.functions.Consumer

class RecallsConsumer(val receiver: RecallRepository) : Consumer<Optional<List<VehicleRecallAndFsa>>> {
    override fun accept(optLcn: Optional<List<VehicleRecallAndFsa>>) {
        if (optLcn.isPresent) {
            RecallRepository.dispatch(208597, receiver, optLcn.get())
        }
    }
}
