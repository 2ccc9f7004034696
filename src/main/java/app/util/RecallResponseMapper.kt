package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.recallfsalibrary.model.VehicleRecallResponse
import com.melbevan.repository.CacheControlled

import io.reactivex.functions.Function

class RecallResponseMapper<T, R>(
    val holder: RecallSourceHolder
) : Function<VehicleRecallResponse, CacheControlled<List<VehicleRecallAndFsa>>> {
    override fun apply(response: VehicleRecallResponse): CacheControlled<List<VehicleRecallAndFsa>> {
        return RecallComponent.dispatch(
            238392,
            holder.source.recallRepository,
            response,
            holder.source.cacheControlledVins.cacheControlTime
        ) as CacheControlled<List<VehicleRecallAndFsa>>
    }
}
