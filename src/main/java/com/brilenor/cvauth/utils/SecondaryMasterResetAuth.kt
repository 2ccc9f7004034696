package com.brilenor.cvauth.utils

import androidx.core.util.Pair

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.models.request.XApiDashboardRequest
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.usecases.LaunchExternalBrowserUseCase
import com.brilenor.cvauth.usecases.SecondaryAuthUseCase
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.MasterResetActivity
import com.brilenor.cvauth.views.SecondaryUserActivationOptionsActivity
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.viewutils.R

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.util.UUID

import app.util.___11
import app.util._u459
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class SecondaryMasterResetAuth(val eventBus: UnboundViewEventBus,
                               val resourceProvider: ResourceProvider,
                               val transientDataProvider: TransientDataProvider,
                               val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                               val dynatraceLoggerProvider: DynatraceLoggerProvider,
                               val cvCoreLibrary: CvCoreLibrary,
                               val xApiDashboardManager: XApiDashboardManager,
                               val rxSchedulerProvider: RxSchedulerProvider) : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, vehicleDetailsEmitter: Any): Observable<ActivateVehicleUIModel> {
        // Encoded labels are assembled at runtime
        val actionKey = (___11.љ() xor -24799).toShort().toInt()
        val actionChars = IntArray("".length)
        val actionReader = u16au459("")
        var actionLength = 0
        while (actionReader.יई()) {
            val codePoint = actionReader.љई()
            val codec = u907.љ(codePoint)
            actionChars[actionLength] = codec._щ_2(codec.आщ(codePoint) - (u168.љ[actionLength % u168.љ.size].toInt() xor (actionKey + actionLength)))
            actionLength++
        }
        val actionName = String(actionChars, 0, actionLength)
        val formatKey = (u16cu5d9.љ() xor 0x3998).toShort().toInt()
        val formatChars = IntArray("".length)
        val formatReader = u16au459("")
        var formatLength = 0
        while (formatReader.יई()) {
            val codePoint = formatReader.љई()
            val codec = u907.љ(codePoint)
            formatChars[formatLength] = codec._щ_2(codec.आщ(codePoint) + formatKey + formatLength)
            formatLength++
        }
        dynatraceLoggerProvider.createSingleAction(String.format(String(formatChars, 0, formatLength), actionName), vehicleActivationInfo.vin)
        if (vehicleActivationInfo.getAuthError) {
            val ui = showErrorDialog(R.string.common_error_something_went_wrong, R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)
            return Observable.just(ActivateVehicleUIModel(false, true, ui))
        } else if (vehicleActivationInfo.modelYear.toInt() >= 2020) {
            transientDataProvider.save(SecondaryAuthUseCase(
                    vehicleActivationInfo.nickname, vehicleActivationInfo.model, vehicleActivationInfo.modelYear, vehicleActivationInfo.vin))
            eventBus.send(StartActivityEvent
                    .build(vehicleDetailsEmitter).activityName(SecondaryUserActivationOptionsActivity::class.java))

            return Observable.just(ActivateVehicleUIModel(false, true, null))
        } else {
            val buttonList = ArrayList<Pair<Int, String>>()
            buttonList.add(Pair.create(R.string.move_vehicle_details_request_auth_cta,
                    u1d4_.Ꭴ("", (___11.љ() xor -8342).toShort(), (___11.љ() xor -30459).toShort())))
            if (tmcCvAuthFeatureConfig.getMasterResetButtonVisibility()) {
                val resetKey = (u4eb2u5d9.љ() xor -8992).toShort().toInt()
                val resetOffset = (u4eb2u5d9.љ() xor 0x6f52).toShort().toInt()
                val resetChars = IntArray("".length)
                val resetReader = u16au459("")
                var resetLength = 0
                while (resetReader.יई()) {
                    val codePoint = resetReader.љई()
                    val codec = u907.љ(codePoint)
                    resetChars[resetLength] = codec._щ_2(resetKey + resetLength + codec.आщ(codePoint) + resetOffset)
                    resetLength++
                }
                buttonList.add(Pair.create(R.string.move_vehicle_details_perform_master_reset_cta, String(resetChars, 0, resetLength)))
            }
            return Single.create<ActivateVehicleUIModel> { emitter: SingleEmitter<ActivateVehicleUIModel> ->
                eventBus.send(
                        secondaryAuthDialog(vehicleDetailsEmitter, vehicleActivationInfo, buttonList, emitter))
            }.subscribeOn(rxSchedulerProvider.mainThreadScheduler)
                    .toObservable()
        }
    }

    private fun secondaryAuthDialog(vehicleEmitter: Any, vehicleActivationInfo: VehicleActivationInfo,
                                    buttonList: ArrayList<Pair<Int, String>>, emitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogEvent {
        val dialogBody = String.format(resourceProvider.getString(R.string.move_vehicle_details_vehicle_activated_text),
                if (vehicleActivationInfo.nickname.isBlank())
                    vehicleActivationInfo.model
                else
                    vehicleActivationInfo.nickname)
        return FordDialogEvent.build(vehicleEmitter)
                .dialogBody(dialogBody)
                .dialogTitle(R.string.move_vehicle_details_vehicle_activated_header)
                .isDismissableByClickingOutside(false)
                .buttonListWithType(buttonList)
                .iconResId(R.drawable.ic_warning_oval)
                .listener(getAuthDialogListener(vehicleActivationInfo.vin, vehicleActivationInfo.model,
                        vehicleActivationInfo.modelYear, vehicleEmitter, emitter))
    }

    fun getAuthDialogListener(vin: String, modelName: String, modelYear: String, emitter: Any,
                              singleEmitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogListener {
        return object : FordDialogListener {
            override fun onButtonClickedAtIndex(buttonIndex: Int) {
                if (buttonIndex == 0) {
                    dynatraceLoggerProvider.logVehicleAction(ue16_.љ("", (u4eb2u5d9.љ() xor -32624).toShort()),
                            vin, "")
                    requestVehicleAuthorizationForSecondaryUser(
                            vin,
                            singleEmitter,
                            emitter)
                    dismissDialog()
                } else {
                    transientDataProvider.save(LaunchExternalBrowserUseCase(modelName,
                            modelYear))
                    eventBus.send(StartActivityEvent
                            .build(emitter).activityName(MasterResetActivity::class.java))
                    val masterResetAction = ue16_.___14("", (u16cu5d9.љ() xor 0x76dd).toShort())
                    dynatraceLoggerProvider
                            .leaveSingleAction(java.lang.String.format(
                                    u1d4_.Ꭴ("", (u44au459.љ() xor 0x6f03).toShort(), (u44au459.љ() xor 0x1b6f).toShort()),
                                    masterResetAction), vin)
                    singleEmitter.onSuccess(ActivateVehicleUIModel(false, true, null))
                    dismissDialog()
                }
            }

            override fun onDialogDismissed() {
                transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            }
        }
    }

    private fun showErrorDialog(body: Int, title: Int, vehicleDetailsEmitter: Any): FordDialogEvent {
        val okKey = (___11.љ() xor -14925).toShort().toInt()
        val okOffset = (___11.љ() xor 0x6c3d).toShort().toInt()
        val okChars = IntArray("".length)
        val okReader = u16au459("")
        var okLength = 0
        while (okReader.יई()) {
            val codePoint = okReader.љई()
            val codec = u907.љ(codePoint)
            okChars[okLength] = codec._щ_2(codec.आщ(codePoint) - (okKey + okLength) + okOffset)
            okLength++
        }
        val errorButton = ArrayList<Pair<Int, String>>()
        errorButton.add(Pair.create(R.string.common_button_ok, String(okChars, 0, okLength)))
        return FordDialogEvent.build(vehicleDetailsEmitter)
                .dialogBody(body)
                .dialogTitle(title)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(errorButton)
    }

    fun requestVehicleAuthorizationForSecondaryUser(vin: String,
                                                    emitter: SingleEmitter<ActivateVehicleUIModel>,
                                                    vehicleDetailsEmitter: Any) {
        cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.TMC)
                .requestSecondaryAuthorization(vin, UUID.randomUUID().toString())
                .andThen(xApiClearCache(vin))
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .subscribe(Action {
                    val actionKey = (_u5d9_7.љ() xor 0x72da).toShort().toInt()
                    val actionOffset = (_u5d9_7.љ() xor 0x4752).toShort().toInt()
                    val actionChars = IntArray("".length)
                    val actionReader = u16au459("")
                    var actionLength = 0
                    while (actionReader.יई()) {
                        val codePoint = actionReader.љई()
                        val codec = u907.љ(codePoint)
                        actionChars[actionLength] = codec._щ_2(codec.आщ(codePoint) - (actionKey + actionLength) + actionOffset)
                        actionLength++
                    }
                    val actionName = String(actionChars, 0, actionLength)
                    val formatKey = (_u459.љ() xor -23074).toShort().toInt()
                    val formatChars = IntArray("".length)
                    val formatReader = u16au459("")
                    var formatLength = 0
                    while (formatReader.יई()) {
                        val codePoint = formatReader.љई()
                        val codec = u907.љ(codePoint)
                        formatChars[formatLength] = codec._щ_2(codec.आщ(codePoint) - (formatKey + formatKey + formatKey + formatLength))
                        formatLength++
                    }
                    dynatraceLoggerProvider.leaveSingleAction(
                            java.lang.String.format(String(formatChars, 0, formatLength), actionName), vin)
                    emitter.onSuccess(ActivateVehicleUIModel(true, false, null))
                }, Consumer<Throwable> { throwable ->
                    val failedActionName = ue19_.___16("", (___11.љ() xor 0x35a4).toShort(), (___11.љ() xor -24062).toShort())
                    val formatKey = (_u5d9_7.љ() xor 0x21fa).toShort().toInt()
                    val formatChars = IntArray("".length)
                    val formatReader = u16au459("")
                    var formatLength = 0
                    while (formatReader.יई()) {
                        val codePoint = formatReader.љई()
                        val codec = u907.љ(codePoint)
                        formatChars[formatLength] = codec._щ_2(formatKey + formatKey + formatKey + formatLength + codec.आщ(codePoint))
                        formatLength++
                    }
                    val failedActionFormat = String(formatChars, 0, formatLength)
                    dynatraceLoggerProvider.reportSingleActionError(
                            java.lang.String.format(failedActionFormat, failedActionName),
                            vin,
                            ue16_.亱("", (u4eb2u5d9.љ() xor -8240).toShort(), (u4eb2u5d9.љ() xor 0x3e7f).toShort()),
                            throwable)
                    dynatraceLoggerProvider.leaveSingleAction(
                            java.lang.String.format(failedActionFormat, failedActionName), vin)
                    emitter.onSuccess(ActivateVehicleUIModel(false, true,
                            showErrorDialog(R.string.common_error_something_went_wrong, R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)))
                })
    }

    private fun xApiClearCache(vin: String): Completable {
        val builder = XApiDashboardRequestBuilder()
        builder.addSubEntityRefreshVCS(vin, "", false)
        val request: XApiDashboardRequest = builder.buildRequest()
        return xApiDashboardManager.getData(request).ignoreElement()
    }
}
