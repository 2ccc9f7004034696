package com.brilenor.cvauth.utils

import androidx.core.util.Pair
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.AuthInitiationGuideActivity
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity
import com.brilenor.cvauth.views.VehicleActivationErrorActivity
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.cvauth.views.VinActivationErrorCounter
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.viewutils.R
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.UUID
import app.util.AlphaSeed
import app.util.BetaSeed
import app.util.CodePointReader
import app.util.DeltaSeed
import app.util.EpsilonSeed
import app.util.EtaSeed
import app.util.GammaSeed
import app.util.GlyphCodec
import app.util.LabelDecoder
import app.util.LiteralDecoder
import app.util.NameDecoder
import app.util.SymbolDecoder
import app.util.TokenDecoder
import app.util.ZetaSeed

class PrimaryRequestWithOdometerZero(private val cvCoreLibrary: CvCoreLibrary,
                                     private val eventBus: UnboundViewEventBus,
                                     private val resourceProvider: ResourceProvider,
                                     private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                                     private val vinActivationCounter: VinActivationErrorCounter,
                                     tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                                     private val secondaryMasterResetAuth: SecondaryMasterResetAuth,
                                     private val xApiDashboardManager: XApiDashboardManager) : AuthFlow {
    private val PRIMARY_AUTH_FAILED = LiteralDecoder.decode("", (AlphaSeed.value() xor 0xd87).toShort())
    private val FAILED = LiteralDecoder.decodeAlternate("", (BetaSeed.value() xor -31366).toShort())
    private var fordDialog: FordDialogEvent? = null

    // Rebuilds an obfuscated string character by character from each character's code and its position
    private fun decodeCodePoints(encoded: String, transform: (Int, Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            codes[length] = codec.charOf(transform(codec.keyOf(codePoint), length))
            length++
        }
        return String(codes, 0, length)
    }

    private fun logDynatraceActions(throwable: Throwable, vin: String?) {
        val requestKey = (GammaSeed.value() xor 0x2fc2).toShort()
        val requestOffset = (GammaSeed.value() xor 0x3393).toShort()
        val requestAction = decodeCodePoints("") { key, index -> requestKey + index + key - requestOffset }
        val actionFormat = SymbolDecoder.decodePair("", (AlphaSeed.value() xor 0x7ee4).toShort(), (AlphaSeed.value() xor 0x1ce1).toShort())
        dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format(actionFormat, requestAction), vin)
        dynatraceLoggerProvider.logVehicleDetailAction(TokenDecoder.decode("", (DeltaSeed.value() xor 0x5ae1).toShort(), (DeltaSeed.value() xor 0x6ed).toShort()), vin)
        val errorKey = (EpsilonSeed.value() xor -11129).toShort()
        val errorAction = decodeCodePoints("") { key, index -> key - (errorKey + errorKey + errorKey + index) }
        dynatraceLoggerProvider.reportSingleActionError(java.lang.String.format(actionFormat, errorAction), vin, PRIMARY_AUTH_FAILED, throwable)
        dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format(actionFormat, errorAction), vin)
        dynatraceLoggerProvider.logVehicleAction(SymbolDecoder.decode("", (ZetaSeed.value() xor 0x59e2).toShort()), vin, FAILED)
    }

    private fun logErrorAndLeaveAction(errorCode: String?, error: Throwable?, vin: String?) {
        val requestAction = LabelDecoder.decode("", (DeltaSeed.value() xor 0x54bc).toShort(), (DeltaSeed.value() xor 0x6c9).toShort())
        val formatKey = (DeltaSeed.value() xor 0x1fb4).toShort()
        val actionFormat = decodeCodePoints("") { key, index -> formatKey + formatKey + formatKey + index + key }
        dynatraceLoggerProvider.reportSingleActionError(java.lang.String.format(actionFormat, requestAction), vin, errorCode, error)
        dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format(actionFormat, requestAction), vin)
    }

    private fun mapAuthError(throwable: Throwable, emitter: Any, vehicleActivationInfo: VehicleActivationInfo): Single<ActivateVehicleUIModel> {
        logDynatraceActions(throwable, vehicleActivationInfo.vin)
        when ((throwable as? CvCoreException)?.getError()) {
            CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_controls_activation_limit_reached_content), R.string.move_vehicle_controls_limit_reached_header, emitter)
                return Single.just<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
            }
            CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_details_activation_blocked_content), R.string.move_vehicle_details_activation_blocked_header, emitter)
                return Single.just<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
            }
            CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_landing_activation_unavailable_content), R.string.move_vehicle_landing_activation_unavailable_header, emitter)
                return Single.just<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
            }
            CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER.name), vehicleActivationInfo.vin)
                return secondaryMasterResetAuth.processAuthRequest(vehicleActivationInfo, emitter).firstOrError()
            }
            else -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, throwable, vehicleActivationInfo.vin)
                showErrorMessageActivity(emitter, vehicleActivationInfo.isCr231Enabled, vehicleActivationInfo.vin)
                return Single.just<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
            }
        }
    }

    private fun showErrorDialog(message: String, title: Int, emitter: Any) {
        val buttonList = listOf(Pair.create<Int, String>(R.string.common_button_ok, NameDecoder.decode("", (EtaSeed.value() xor 0xfffff6f3.toInt()).toShort())))
        val event = FordDialogEvent.build(emitter)
        event.dialogBody(message)
        event.dialogTitle(title)
        event.iconResId(R.drawable.ic_warning_oval)
        event.buttonListWithType(buttonList)
        fordDialog = event
    }

    private fun showErrorMessageActivity(emitter: Any, cr231Enabled: Boolean, vin: String) {
        if (cr231Enabled) {
            if (vinActivationCounter.getActivationCounterForVin(vin) >= 2) {
                val errorActivity = StartActivityEvent.build(emitter)
                errorActivity.activityName(VehicleActivationCallGuidesErrorActivity::class.java)
                eventBus.send(errorActivity)
            } else {
                val primaryRequestErrorActivity = StartActivityEvent.build(emitter)
                primaryRequestErrorActivity.activityName(VehicleActivationErrorActivity::class.java)
                eventBus.send(primaryRequestErrorActivity)
            }
            vinActivationCounter.incrementCounter(vin)
        }
    }

    private fun showPrimaryAuthorizationGuide(emitter: Any, vin: String, cr231Enabled: Boolean) {
        if (cr231Enabled) {
            vinActivationCounter.resetCounterForVin(vin)
        }
        val guideKey = (GammaSeed.value() xor 0x430).toShort()
        val guideAction = decodeCodePoints("") { key, index -> key - (guideKey + index) }
        val actionFormat = LiteralDecoder.decodeAlternate("", (AlphaSeed.value() xor 0x30ad).toShort())
        dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format(actionFormat, guideAction), vin)
        dynatraceLoggerProvider.logVehicleDetailAction(SymbolDecoder.decodePair("", (EpsilonSeed.value() xor -5015).toShort(), (EpsilonSeed.value() xor 0xfffff7c1.toInt()).toShort()), vin)
        val detailKey = (AlphaSeed.value() xor 0x47b6).toShort()
        val detailAction = decodeCodePoints("") { key, index -> (detailKey.toInt() xor index) + key }
        dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format(actionFormat, detailAction), vin)
        val sendEvent = StartActivityEvent.build(emitter)
        sendEvent.activityName(AuthInitiationGuideActivity::class.java)
        eventBus.send(sendEvent)
    }

    private fun xApiClearCache(vin: String): Completable {
        val xApiDashboardRequestBuilder = XApiDashboardRequestBuilder()
        xApiDashboardRequestBuilder.addSubEntityRefreshVCS(vin, "", false)
        val xApiDashboardRequest = xApiDashboardRequestBuilder.buildRequest()
        return xApiDashboardManager.getData(xApiDashboardRequest).ignoreElement()
    }

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, emitter: Any): Observable<ActivateVehicleUIModel> {
        dynatraceLoggerProvider.logVehicleAction(LabelDecoder.decode("", (AlphaSeed.value() xor 0xaa9).toShort(), (AlphaSeed.value() xor 0x2552).toShort()), vehicleActivationInfo.vin, "")
        if (vehicleActivationInfo.getAuthError) {
            showErrorDialog(resourceProvider.getString(R.string.common_error_something_went_wrong), R.string.move_paak_bluetooth_issue_overlay_header, emitter)
            return Observable.just<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
        }
        return cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.TMC).requestPrimaryAuthorization(vehicleActivationInfo.vin, 0.0, UUID.randomUUID().toString())
                .andThen(xApiClearCache(vehicleActivationInfo.vin))
                .doOnComplete { showPrimaryAuthorizationGuide(emitter, vehicleActivationInfo.vin, vehicleActivationInfo.isCr231Enabled) }
                .toSingleDefault<ActivateVehicleUIModel>(ActivateVehicleUIModel(false, true, fordDialog))
                .onErrorResumeNext { throwable -> mapAuthError(throwable, emitter, vehicleActivationInfo) }
                .toObservable()
    }
}
