package com.brilenor.mobileapp.shared.journeys

import com.galnezo.core.callbacks.JourneyStoppedCallback
import kotlinx.coroutines.launch

/**
 * Callback implementation that uploads journeys when stop journey completes.
 */
class JourneyRecordManagerStopJourneyAndUploadCallback(
    private val manager: JourneyRecordManager,
    private val onUploadSuccess: () -> Unit,
    private val onUploadFailure: () -> Unit
) : JourneyStoppedCallback {
    override fun onComplete() {
        manager.launch {
            try {
                val deviceId = manager.deviceIdentifierProvider.getRegistrationDeviceId()
                val language = manager.localeProvider.getDeviceLanguage()
                val versionName = manager.buildConfigProvider.versionName
                manager.journeyRepository.uploadJourneysToServer(deviceId, language, versionName)
                onUploadSuccess()
            } catch (e: Throwable) {
                onUploadFailure()
            }
        }
    }
}
