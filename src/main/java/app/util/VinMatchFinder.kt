package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.google.common.base.Optional

import io.reactivex.functions.Function

/**
 * Finds the first recall fsa for a given vin and returns it, or Optional.absent() if absent
 */
class VinMatchFinder(private val vin: String) : Function<List<VehicleRecallAndFsa>, Optional<VehicleRecallAndFsa>> {
    override fun apply(recalls: List<VehicleRecallAndFsa>): Optional<VehicleRecallAndFsa> {
        val recall = recalls.firstOrNull { it.vin == vin }
        return recall?.let { Optional.of(it) } ?: Optional.absent()
    }
}
