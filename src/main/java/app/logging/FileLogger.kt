/*
 * Appends timestamped tag and message lines to a file once an asynchronous check of the state
 * repository has enabled logging. The init block launches that check on the provider's
 * ioDispatcher; until it finishes, or if it returns false, log calls write nothing.
 */
package app.logging

import app.dispatch.DispatcherProvider
import app.journey.helpers.TimeProvider2
import com.galnezo.core.data.factory.MerlinStateRepository
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FileLogger(
    private val logFile: File,
    private val stateRepository: MerlinStateRepository,
    private val dispatcher: DispatcherProvider,
    private val time: TimeProvider2
) : CoroutineScope {

    private var enabled = false

    init {
        // Writing to the file only happens once the repository reports a debuggable state
        launch {
            enabled = stateRepository.isDebuggableState().await()
        }
    }

    fun log(tag: String, msg: String) {
        if (enabled) {
            try {
                val timestamp = time.formatCurrentTime()
                logFile.appendText("\n $timestamp : $tag - $msg")
            } catch (exp: Exception) {
                // Write failures are printed, not rethrown to the caller.
                exp.printStackTrace()
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = Job() + dispatcher.ioDispatcher
}
