package app.util

import com.melbevan.recall.fsa.repo.database.RecallDatabase
import dagger.Lazy

/**
 * Recalls and field service actions of the garage's vehicles; the saved copy of them is the
 * recall database.
 */
open class RecallRepository(@JvmField val recallDatabase: Lazy<RecallDatabase>)
