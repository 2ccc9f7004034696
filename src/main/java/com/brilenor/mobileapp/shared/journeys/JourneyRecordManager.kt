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
    internal val journeyManager: JourneyManager,
    internal val journeyUploadManager: JourneyUploadManager,
    internal val resourceProvider: ResourceProvider,
    internal val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val journeysVinProvider: JourneysVinProvider,
    internal val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    internal val configurationProvider: ConfigurationProvider,
    internal val journeyRepository: JourneyRepository,
    internal val deviceIdentifierProvider: DeviceIdentifierProvider,
    internal val localeProvider: LocaleProvider,
    internal val buildConfigProvider: BuildConfigProvider,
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

    internal fun killMerlin() {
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
            MerlinInitializer(this@JourneyRecordManager, onStateReceived) { onError(null) }.initialize(this, vin)
        }, onError)
    }

    private fun stopJourneyAndUpload(onUploadSuccess: () -> Unit = {},
                                     onUploadFailure: () -> Unit = {}) {
        journeyManager.stopJourneyRecording(
                JourneyRecordManagerStopJourneyAndUploadCallback(this, onUploadSuccess, onUploadFailure))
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
