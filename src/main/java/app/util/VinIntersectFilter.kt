package app.util

import io.reactivex.functions.Function

class VinIntersectFilter(private val recallRepository: RecallRepository) :
   Function<List<String>, Boolean> {
   override fun apply(recallVins: List<String>): Boolean {
      val savedVins = synchronized(recallRepository) {
         recallRepository.recallDatabase.get().getSavedVins()
      }
      val intersectedVins = recallVins.intersect(savedVins)
      val allSaved = intersectedVins.size == savedVins.size
      val allVinsHaveRecall = intersectedVins.size == recallVins.size
      return !(allSaved && allVinsHaveRecall)
   }
}
