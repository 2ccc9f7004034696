package com.brilenor.mobileapp.shared.journeys

import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.models.AppPermissionsState
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState
import com.galnezo.core.models.NotificationIconType
import com.galnezo.core.models.NotificationParams
import com.lincoln.lincolnway.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class MerlinInitializer(
    private val manager: JourneyRecordManager,
    private val onStateReceived: (MerlinState) -> Unit,
    private val onError: (Throwable?) -> Unit
) {

    suspend fun initialize(scope: CoroutineScope, vin: String) {
        val notificationTitle = manager.resourceProvider.getString(R.string.move_vehicle_details_journey_history_notification_title)
        val notificationSubText = manager.resourceProvider.getString(R.string.move_vehicle_details_journey_history_notification_subtext)
        val notificationParams = NotificationParams(notificationTitle, "", notificationSubText, NotificationIconType.ICON_1.value)

        val merlinCallbacks = object : MerlinCallbacks {
            override fun onPermissionsError(appPermissionsState: AppPermissionsState) {
                manager.journeyManager.getMerlinState {
                    if (appPermissionsState != AppPermissionsState.ActivityRecognitionError || it.currentJourneyType == JourneyType.AUTO_RECORD.value) {
                        manager.killMerlin()
                        onError.invoke(null)
                    } else {
                        onStateReceived.invoke(it)
                    }
                }
            }

            override fun onStateReceived(merlinState: MerlinState) {
                manager.journeyUploadManager.startJourneyUploadService()
                onStateReceived.invoke(merlinState)
            }
        }

        withContext(manager.coroutineDispatcherProvider.getMainDispatcher()) {
            manager.journeyManager.initialiseMerlin(
                manager.customerSessionStorageProvider.guid,
                vin,
                notificationParams,
                manager.configurationProvider.getConfiguration().isJourneysEnabled,
                merlinCallbacks
            )
        }
    }
}
