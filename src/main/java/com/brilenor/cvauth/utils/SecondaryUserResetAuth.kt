package com.brilenor.cvauth.utils

import androidx.core.util.Pair

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.MasterResetEpidActivity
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

import java.util.UUID

class SecondaryUserResetAuth(private val eventBus: UnboundViewEventBus,
                             private val resourceProvider: ResourceProvider,
                             private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                             private val cvCoreLibrary: CvCoreLibrary,
                             tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                             private val xApiDashboardManager: XApiDashboardManager,
                             private val transientDataProvider: TransientDataProvider,
                             private val rxSchedulerProvider: RxSchedulerProvider) : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo,
                                    vehicleDetailsEmitter: Any): Observable<ActivateVehicleUIModel> {
        dynatraceLoggerProvider.createSingleAction(String.format("", ""),
                vehicleActivationInfo.vin)
        return if (vehicleActivationInfo.getAuthError) {
            Observable.just(ActivateVehicleUIModel(false, true,
                    showErrorDialog(R.string.common_error_something_went_wrong,
                            R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)))
        } else {
            Single.create<ActivateVehicleUIModel> { emitter ->
                eventBus.send(secondaryUserResetDialog(vehicleDetailsEmitter, vehicleActivationInfo, emitter))
            }.subscribeOn(rxSchedulerProvider.mainThreadScheduler)
                    .toObservable()
        }
    }

    private fun secondaryUserResetDialog(vehicleDetailsEmitter: Any,
                                         vehicleActivationInfo: VehicleActivationInfo,
                                         emitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogEvent {
        val authorizationMessage = if (vehicleActivationInfo.nickname.isBlank()) vehicleActivationInfo.model
        else vehicleActivationInfo.nickname
        val buttonList = mutableListOf(Pair.create(R.string.move_vehicle_authorization_epid_activate_secondary_request, ""),
                Pair.create(R.string.move_vehicle_details_user_reset_initiate_user_reset, ""))
        return FordDialogEvent.build(vehicleDetailsEmitter).apply {
            dialogBody(String.format(resourceProvider.getString(R.string.move_vehicle_authorization_epid_activate_secondary_text), authorizationMessage))
            dialogTitle(R.string.move_vehicle_details_vehicle_activated_header)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(buttonList)
            listener(getAuthDialogListener(vehicleActivationInfo.vin, vehicleDetailsEmitter, emitter))
        }
    }

    fun requestTmcVehicleAuthorizationForSecondaryUser(vin: String,
                                                       singleEmitter: SingleEmitter<ActivateVehicleUIModel>,
                                                       vehicleDetailsEmitter: Any) {
        dynatraceLoggerProvider.createSingleAction(String.format("", ""), vin)
        cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.TMC)
                .requestSecondaryAuthorization(vin, UUID.randomUUID().toString())
                .andThen(xApiClearCache(vin))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(
                        {
                            dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
                            singleEmitter.onSuccess(ActivateVehicleUIModel(true, false, null))
                        },
                        {
                            dynatraceLoggerProvider.reportSingleActionError(String.format("", ""), vin, "", it)
                            dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
                            singleEmitter.onSuccess(ActivateVehicleUIModel(false, true,
                                    showErrorDialog(R.string.common_error_something_went_wrong,
                                            R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)))
                        }
                )
    }

    private fun xApiClearCache(vin: String): Completable {
        val dashboardRequest = XApiDashboardRequestBuilder().apply { addSubEntityRefreshVCS(vin, "", false) }.buildRequest()
        return xApiDashboardManager.getData(dashboardRequest).ignoreElement()
    }

    fun getAuthDialogListener(vin: String,
                              vehicleDetailsEmitter: Any,
                              emitter: SingleEmitter<ActivateVehicleUIModel>): FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(buttonIndex: Int) {
            if (buttonIndex == 0) {
                requestTmcVehicleAuthorizationForSecondaryUser(vin, emitter, vehicleDetailsEmitter)
                dismissDialog()
            } else {
                eventBus.send(StartActivityEvent.build(vehicleDetailsEmitter).apply { activityName(MasterResetEpidActivity::class.java) })
                emitter.onSuccess(ActivateVehicleUIModel(false, true, null))
                dismissDialog()
            }
        }

        override fun onDialogDismissed() {
            transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
        }
    }

    fun showErrorDialog(dialogBodyText: Int, dialogTitleText: Int, vehicleDetailsEmitter: Any): FordDialogEvent {
        return FordDialogEvent.build(vehicleDetailsEmitter).apply {
            dialogBody(dialogBodyText)
            dialogTitle(dialogTitleText)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(listOf(Pair.create(R.string.common_button_ok, "")))
        }
    }
}
