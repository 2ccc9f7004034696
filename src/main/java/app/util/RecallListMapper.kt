package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.recall.fsa.repo.database.RecallDatabase
import com.google.common.base.Optional
import dagger.Lazy
import io.reactivex.functions.Function

class RecallListMapper<T, R>(private val repository: RecallRepository) : Function<List<String>, Optional<List<VehicleRecallAndFsa>>> {
    override fun apply(vins: List<String>): Optional<List<VehicleRecallAndFsa>> {
        val recallList = vins.map { vin ->
            val info = VehicleRecallAndFsa()
            info.vin = vin
            info.recallList = ((RecallRepository.dispatch(700224, arrayOf<Any?>(repository)) as Lazy<*>).get() as RecallDatabase).getRecalls(vin) ?: emptyList()
            info.fsaList = ((RecallRepository.dispatch(700224, arrayOf<Any?>(repository)) as Lazy<*>).get() as RecallDatabase).getFSAs(vin) ?: emptyList()
            info
        }
        val cleanVehicleRecallList = recallList.filter { recallItem -> !(recallItem.recallList.isEmpty() && recallItem.fsaList.isEmpty()) }.sortedWith(RecallComparator())
        return if (cleanVehicleRecallList.isEmpty()) {
           Optional.absent()
        } else
            Optional.of(cleanVehicleRecallList)
    }

}
