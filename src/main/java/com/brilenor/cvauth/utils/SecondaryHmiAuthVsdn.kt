package com.brilenor.cvauth.utils

import androidx.core.util.Pair

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.models.AuthorizationResult
import com.melbevan.xapi.manager.XApiDashboardManager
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
import com.brilenor.viewutils.R

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Consumer

class SecondaryHmiAuthVsdn(private val eventBus: UnboundViewEventBus,
                           private val resourceProvider: ResourceProvider,
                           private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                           private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                           private val xApiDashboardManager: XApiDashboardManager,
                           private val transientDataProvider: TransientDataProvider,
                           private val rxSchedulerProvider: RxSchedulerProvider) : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, vehicleDetailsEmitter: Any): Observable<ActivateVehicleUIModel> {
        dynatraceLoggerProvider.createSingleAction(java.lang.String.format("", ""), vehicleActivationInfo.vin)
        // Model year 2020 and newer go to the activation options screen instead of the dialog
        if (vehicleActivationInfo.modelYear.toInt() >= 2020) {
            transientDataProvider.save(SecondaryAuthUseCase(vehicleActivationInfo.nickname, vehicleActivationInfo.model, vehicleActivationInfo.modelYear, vehicleActivationInfo.vin))
            eventBus.send(StartActivityEvent.build(vehicleDetailsEmitter).activityName(SecondaryUserActivationOptionsActivity::class.java))
            return Observable.just(ActivateVehicleUIModel(showPendingActivationCta = false, shouldShowActivationCta = true, dialogEvent = null))
        }

        val buttonList = arrayListOf(Pair.create(R.string.move_vehicle_details_request_auth_cta, ""))
        if (tmcCvAuthFeatureConfig.getMasterResetButtonVisibility())
            buttonList.add(Pair.create(R.string.move_vehicle_details_perform_master_reset_cta, ""))

        return Single.create(SingleOnSubscribe<ActivateVehicleUIModel> { authEmitter -> eventBus.send(secondaryAuthDialog(vehicleDetailsEmitter, vehicleActivationInfo, buttonList, authEmitter)) })
                .subscribeOn(rxSchedulerProvider.mainThreadScheduler)
                .toObservable()
    }

    private fun secondaryAuthDialog(vehicleDetailsEmitter: Any, vehicleActivationInfo: VehicleActivationInfo,
                                    buttonList: ArrayList<Pair<Int, String>>?, authEmitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogEvent =
            FordDialogEvent.build(vehicleDetailsEmitter)
                    .dialogBody(java.lang.String.format(resourceProvider.getString(R.string.move_vehicle_details_vehicle_activated_text), if (vehicleActivationInfo.nickname.isBlank()) vehicleActivationInfo.model else vehicleActivationInfo.nickname))
                    .dialogTitle(R.string.move_vehicle_details_vehicle_activated_header)
                    .buttonListWithType(buttonList)
                    .iconResId(R.drawable.ic_warning_oval)
                    .listener(getAuthDialogListener(vehicleActivationInfo.vin, vehicleActivationInfo.model, vehicleActivationInfo.modelYear, vehicleDetailsEmitter, authEmitter))

    private fun showErrorDialog(messageResId: Int, titleResId: Int, emitter: Any?): FordDialogEvent {
        val okButton = arrayOf<Pair<Int, String>>(
                Pair.create(R.string.common_button_ok, ""))
        return FordDialogEvent
                .build(emitter)
                .dialogBody(messageResId)
                .dialogTitle(titleResId)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(okButton.asList())
    }
    fun requestVehicleAuthorizationForSecondaryUser(vin: String, emitter: SingleEmitter<ActivateVehicleUIModel>, vehicleDetailsEmitter: Any) {
        tmcCvAuthFeatureConfig.vsdnSeondaryAuthorizeVehicle(vin)
                .flatMap { generateAuthorizationCode -> xApiClearCache(vin).andThen(Single.just(generateAuthorizationCode)) }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .subscribe(Consumer<AuthorizationResult> {
                    dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format("", ""), vin)
                    emitter.onSuccess(ActivateVehicleUIModel(showPendingActivationCta = true, shouldShowActivationCta = false, dialogEvent = null))
                }, Consumer<Throwable> { throwable ->
                    dynatraceLoggerProvider.reportSingleActionError(java.lang.String.format("", ""), vin, "", throwable)
                    dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format("", ""), vin)
                    emitter.onSuccess(ActivateVehicleUIModel(showPendingActivationCta = false, shouldShowActivationCta = true, dialogEvent = showErrorDialog(R.string.common_error_something_went_wrong, R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)))
                })
    }

    private fun xApiClearCache(vin: String): Completable {
        val builder = XApiDashboardRequestBuilder()
        builder.addSubEntityRefreshVCS(vin, "", false)
        val request = builder.buildRequest()
        return xApiDashboardManager.getData(request).ignoreElement()
    }

    fun getAuthDialogListener(vin: String, modelName: String, modelYear: String,
                              emitter: Any, authEmitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogListener {
        return object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                if (index == 0) {
                    dynatraceLoggerProvider.logVehicleAction("", vin, "")
                    requestVehicleAuthorizationForSecondaryUser(vin, authEmitter, emitter)
                } else {
                    transientDataProvider.save(LaunchExternalBrowserUseCase(modelName, modelYear))
                    eventBus.send(StartActivityEvent.build(emitter).activityName(MasterResetActivity::class.java))
                    dynatraceLoggerProvider.leaveSingleAction(java.lang.String.format("", ""), vin)
                    authEmitter.onSuccess(ActivateVehicleUIModel(showPendingActivationCta = false, shouldShowActivationCta = true, dialogEvent = null))
                }
            }

            override fun onDialogDismissed() {
                transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            }
        }
    }
}
