package com.brilenor.mobileapp.shared.journeys

import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.applink.managers.IJourneysApplinkManager
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.journeys.JourneyManager
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.utils.providers.DeviceIdentifierProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class JourneyRecordManager(
    private val journeyManager: JourneyManager,
    private val journeyUploadManager: JourneyUploadManager,
    private val resourceProvider: ResourceProvider,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val journeysVinProvider: JourneysVinProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val configurationProvider: ConfigurationProvider,
    private val journeyRepository: JourneyRepository,
    private val deviceIdentifierProvider: DeviceIdentifierProvider,
    private val localeProvider: LocaleProvider,
    private val buildConfigProvider: BuildConfigProvider,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val sharedPrefsUtil: SharedPrefsUtil) : CoroutineScope, IJourneysApplinkManager {

    private val job: Job by lazy {
        SupervisorJob()
    }

    override val coroutineContext: CoroutineContext get() = job + coroutineDispatcherProvider.getIoDispatcher()

    private val initializeExceptionHandler = CoroutineExceptionHandler { _, _ -> killMerlin() }

    fun startManualJourney() {
        journeyManager.startJourneyRecording(JourneyType.MANUAL_RECORD)
    }

    fun stopManualJourney(
        onUploadSuccess: () -> Unit,
        onUploadFailure: () -> Unit
    ) {
        stopJourneyAndUpload(onUploadSuccess, onUploadFailure)
    }

    open fun checkForDefaultVinChange() {
        getMerlinState(
            onStateReceived = { merlinState ->
                if (merlinState.currentJourneyType == JourneyType.AUTO_RECORD.value) {
                    journeyUploadManager.startJourneyUploadService()
                }
            })
    }

    /**
     * Checks the JourneysVinProvider and, given a valid VIN,
     * performs the desired onSuccess action.
     *
     * If the default VIN is missing or invalid we stop Merlin and
     * -> perform the onError action.
    */
    private fun assertValidVin(onSuccess: suspend CoroutineScope.(String) -> Unit,
                               onError: (Int?) -> Unit) {
        launch(initializeExceptionHandler) {
            when (val defaultVinState = journeysVinProvider.getDefaultVehicleVin()) {
                is DefaultVinState.ValidVin -> onSuccess(defaultVinState.vin)
                is DefaultVinState.NoVin -> {
                    killMerlin()
                    onError(defaultVinState.resourceId)
                }
                is DefaultVinState.InValidVin -> {
                    killMerlin()
                    onError(defaultVinState.resourceId)
                }
                else -> {
                    killMerlin()
                    onError(null)
                }
            }
        }
    }

    private fun killMerlin() {
        journeyManager.getMerlinState {
            if(it.currentJourneyType != JourneyType.NONE.value){
                amplitudeAnalytics.trackAmplitude(eventProperties = mapOf("" to ""))

                accountAnalyticsManager.trackRecordJourneysSelection(
                        it.currentJourneyType,
                        JourneyType.NONE.value,
                        sharedPrefsUtil.getJourneysFirstTimeSelection()
                )
            }
            journeyUploadManager.stopJourneyUploadService()
            journeyManager.stopTrackingJourneys()
        }
    }

    fun getMerlinState(
            onStateReceived: (MerlinState) -> Unit,
            onError: (Int?) -> Unit = {}
    ) {
        assertValidVin(
                onSuccess = { journeyManager.getMerlinState(onStateReceived) },
                onError = onError)
    }

    fun initializeMerlin(
            onStateReceived: (MerlinState) -> Unit,
            onError: (Int?) -> Unit
    ) {
        assertValidVin({ vin ->
            if (!configurationProvider.isSquareApp) {
                val journeyFeedback =
                    journeyRepository.getJourneyFeedbackModelWithEnvironment(
                        vin,
                        resourceProvider.sessionToken,
                        MONTHS_OF_FEEDBACK,
                        deviceIdentifierProvider.deviceId,
                        resourceProvider.applicationId,
                        localeProvider.replaceableMarketLanguage.value,
                        configurationProvider.isStage
                    ).journeyFeedbackModel
                journeyManager.initializeMerlin(
                    vin,
                    resourceProvider.sessionToken,
                    buildConfigProvider.sdkVersionName(),
                    journeyFeedback,
                    onStateReceived
                )
            }
        }, onError)
    }

    private fun stopJourneyAndUpload(onUploadSuccess: () -> Unit = {},
                                     onUploadFailure: () -> Unit = {}) {
        journeyManager.stopJourneyRecording{
            result ->
            if (result.recordingState == JourneyRecordingState.UPLOADING) {
                with (result.journeyUploadData) {
                    launch {
                        journeyUploadManager.beginUpload(stringIdToUpload, uploadStatus) {
                            when (it.status) {
                                COMPLETED_SUCCESSFUL -> onUploadSuccess()

                                COMPLETED_WITH_ERROR -> {
                                    val needsUpload = List(it.rowsUploaded) {
                                        journeyRepository.recordingServiceModelNeedsUpload()
                                    }.any { rowNeedsUpload -> rowNeedsUpload }
                                    when (needsUpload) {
                                        true -> onUploadFailure()
                                        else -> onUploadSuccess()
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    override fun startApplinkJourney(vin: String) {
        launch {
            journeyManager.updateMerlinStateVin(journeysVinProvider.getVinForApplinkJourney(vin))
            journeyManager.startJourneyRecording(JourneyType.APPLINK_RECORD)
        }
    }

    override fun stopApplinkJourney() {
        stopJourneyAndUpload()
    }

    override fun isCurrentJourneyTypeApplink(onResult: (Boolean) -> Unit) {
        getMerlinState(
                onStateReceived = { merlinState ->
                    onResult(merlinState.currentJourneyType == JourneyType.APPLINK_RECORD.value)
                },
                onError = {
                   onResult(false)
                }
        )
    }

fun mapJourneyTypeToAmplitudeUserProperty(journeyType: Int): String{
    return when (journeyType) {
        JourneyType.APPLINK_RECORD.value -> ""
        JourneyType.MANUAL_RECORD.value -> ""
        JourneyType.AUTO_RECORD.value -> ""
        else -> ""
        }
    }

fun updateRecordTypePreference(journeysRecordType: JourneyType, onSuccess: () -> Unit = {}, onError: (Int?) -> Unit = {}) {
    assertValidVin({
        journeyManager.setJourneyRecordType(journeysRecordType)
        onSuccess()
    }, onError)
}
}
