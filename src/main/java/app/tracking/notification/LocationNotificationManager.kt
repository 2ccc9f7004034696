/*
 * Builds the ongoing notification for the location service from the stored vehicle state.
 * buildNotificationAsync reads the state on the IO dispatcher and makes sure a channel exists. It
 * then assembles a low-importance silent notification, or yields null when there is no vehicle
 * state.
 */
package app.tracking.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import app.dispatch.DispatcherProvider
import com.galnezo.core.data.JourneyDataSource
import com.galnezo.merlin.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/*
 * Manages the location notification channel creation and notification building
 */
class LocationNotificationManager(
    private val context: Context,
    private val journeyDataSource: JourneyDataSource,
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineScope {
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key)

    /**
     * The getter creates a new Job on every access. Each async launched here therefore gets its
     * own fresh parent, with no shared job that could cancel them together.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + dispatcherProvider.ioDispatcher + exceptionHandler

    /**
     * Notification channels exist only from Android O. Below it, the default id is returned and no
     * channel is registered.
     */
    private fun ensureChannel(): String {
        var id = "location service default channel"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            id =
                "location service channel"
            createChannel(
                id,
                "location service channel name"
            )
        }

        return id
    }

    /**
     * Called on every notification build. The channel is low importance, has no sound and hides
     * its content on the lock screen.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(
        channelId: String,
        channelName: String
    ): String {
        val lol = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        lol.lightColor = Color.BLUE
        lol.setSound(null, null)
        lol.lockscreenVisibility = Notification.VISIBILITY_PRIVATE

        val notificationManager =
            context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

        notificationManager.createNotificationChannel(lol)

        return channelId
    }

    /**
     * The Deferred resolves to null when getVehicleState yields null, so callers must handle a
     * missing notification.
     */
    suspend fun buildNotificationAsync(): Deferred<Notification?> {
        return async {
            var notification: Notification? = null
            val vehiclestate = journeyDataSource.getVehicleState().await()

            if(vehiclestate != null){
                val channelId = ensureChannel()

                val builder = NotificationCompat.Builder(context, channelId)

                // Empty strings leave that field unset instead of showing a blank line.
                if (vehiclestate.notificationSubtext.isNotEmpty()) {
                    builder.setSubText(vehiclestate.notificationSubtext)
                }
                if (vehiclestate.notificationTitle.isNotEmpty()) {
                    builder.setContentTitle(vehiclestate.notificationTitle)
                }
                if (vehiclestate.notificationText.isNotEmpty()) {
                    builder.setContentText(vehiclestate.notificationText)
                }

                // Ongoing with the service category, so the user cannot swipe it away while the
                // service runs.
                builder.setOngoing(true)
                builder.setCategory(Notification.CATEGORY_SERVICE)

                builder.setChannelId(channelId)
                builder.setSmallIcon(R.drawable.ic_ford_pass)
                builder.setSound(null)

                notification = builder.build()
            }
            notification
        }
    }
}
