/*
 * Registers and unregisters activity-recognition updates with the Play services client, delivered
 * to the one PendingIntent given at construction. Removal passes that same PendingIntent, which is
 * how the client matches it to the earlier request.
 */
package app.data.journey

import android.app.PendingIntent
import app.dispatch.DispatcherProvider
import com.google.android.gms.location.ActivityRecognitionClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ActivityUpdateManager(
    private val activityRecognitionClient: ActivityRecognitionClient,
    private val pendingIntent: PendingIntent,
    private val coroutineDispatcherProvider: DispatcherProvider
) : CoroutineScope {

    companion object {
        const val MILLISECOND_DETECTION_INTERVAL = 3000L
    }

    private val coroutineExceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    /**
     * Each read combines a newly created Job with the IO dispatcher and the wrapped exception
     * handler.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() +
            coroutineDispatcherProvider.getIoDispatcher() +
            coroutineExceptionHandler

    fun requestUpdates() {
        activityRecognitionClient.requestActivityUpdates(
            MILLISECOND_DETECTION_INTERVAL,
            pendingIntent
        )
    }

    fun removeUpdates() {
        activityRecognitionClient
            .removeActivityUpdates(pendingIntent)
    }
}
