package com.brilenor.cvauth.utils

import androidx.core.util.Pair
import com.melbevan.vehiclecommon.models.AuthorizationResult
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.views.ActivateEducationActivity
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.AuthInitiationGuideActivity
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity
import com.brilenor.cvauth.views.VehicleActivationErrorActivity
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.cvauth.views.VinActivationErrorCounter
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.viewutils.R
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class PrimaryHmiAuthVsdn(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    transientDataProvider: TransientDataProvider,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val vinActivationCounter: VinActivationErrorCounter,
    private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
    private val secondaryHmiAuthVsdn: SecondaryHmiAuthVsdn,
    private val xApiDashboardManager: XApiDashboardManager,
) : AuthFlow {
    private var fordDialog: FordDialogEvent? = null
    private val PRIMARY_AUTH_FAILED = ""
    private val FAILED = ""

    private fun authorizeVehicle(
        authorizationResult: AuthorizationResult,
        emitter: Any,
        vehicleActivationInfo: VehicleActivationInfo
    ):
            Single<ActivateVehicleUIModel> {
        logDynatraceActions(vehicleActivationInfo.vin)
        when (authorizationResult) {
            AuthorizationResult.AUTH_REQUEST_COMPLETED -> {
                if (tmcCvAuthFeatureConfig.isCr231Enabled()) {
                    vinActivationCounter.resetCounterForVin(vehicleActivationInfo.vin)
                    eventBus.send(
                        StartActivityEvent.build(
                            emitter
                        ).apply { activityName(ActivateEducationActivity::class.java) }
                    )
                } else {
                    showPrimaryAuthorizationGuide(emitter, vehicleActivationInfo.vin)
                }
            }
            AuthorizationResult.ALREADY_HAS_PRIMARY_USER ->
                return secondaryHmiAuthVsdn.processAuthRequest(vehicleActivationInfo, emitter)
                    .firstOrError()

            AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_landing_activation_unavailable_content),
                        R.string.move_vehicle_landing_activation_unavailable_header,
                        emitter)
            }
            AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_details_activation_blocked_content),
                        R.string.move_vehicle_details_activation_blocked_header,
                        emitter)
            }
            AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED.name), vehicleActivationInfo.vin)
                showErrorDialog(resourceProvider.getString(R.string.move_vehicle_controls_activation_limit_reached_content),
                        R.string.move_vehicle_controls_limit_reached_header,
                        emitter)
            }
            else -> {
                logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, Throwable(AuthorizationResult.UNKNOWN_ERROR.name), vehicleActivationInfo.vin)
                showErrorMessageActivity(emitter, vehicleActivationInfo.isCr231Enabled, vehicleActivationInfo.vin)
            }
        }
        return Single.just(ActivateVehicleUIModel(false, true, fordDialog))
    }

    private fun logDynatraceActions(vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
        dynatraceLoggerProvider.logVehicleDetailAction(
                "", vin)
        dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
        dynatraceLoggerProvider.logVehicleAction(
                "", vin, FAILED)
    }

    private fun logErrorAndLeaveAction(leaveAction: String, throwable: Throwable, vin: String) {
        dynatraceLoggerProvider.reportSingleActionError(String.format("", ""), vin, leaveAction, throwable)
        dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
    }

    private fun processError(
        throwable: Throwable,
        vehicleActivationInfo: VehicleActivationInfo
    ): ActivateVehicleUIModel {
        logErrorAndLeaveAction(PRIMARY_AUTH_FAILED, throwable, vehicleActivationInfo.vin)
        return ActivateVehicleUIModel(false, true, fordDialog)
    }

    private fun showErrorDialog(body: String, title: Int, emitter: Any) {
        val buttonList = listOf(Pair.create(R.string.common_button_ok, ""))
        fordDialog = FordDialogEvent.build(emitter).apply {
            dialogBody(body)
            dialogTitle(title)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(buttonList)
        }
    }

    // After repeated failures for the same VIN the user is sent to the call guides instead
    private fun showErrorMessageActivity(
        emitter: Any, enableCr231: Boolean,
        vin: String
    ) {
        if (enableCr231) {
            if (vinActivationCounter.getActivationCounterForVin(vin) >= 2) {
                eventBus.send(
                    StartActivityEvent.build(
                        emitter
                    ).apply { activityName(VehicleActivationCallGuidesErrorActivity::class.java) }
                )
            } else {
                eventBus.send(
                    StartActivityEvent.build(
                        emitter
                    ).apply { activityName(VehicleActivationErrorActivity::class.java) }
                )
            }
            vinActivationCounter.incrementCounter(vin)
        }
    }

    private fun showPrimaryAuthorizationGuide(emitter: Any, vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
        dynatraceLoggerProvider.logVehicleDetailAction(
                "", vin)
        dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
        eventBus.send(StartActivityEvent.build(
                emitter).apply { activityName(AuthInitiationGuideActivity::class.java) })
    }

    // Refreshes the dashboard data for the vehicle once the primary authorization has completed
    private fun xApiClearCache(vin: String, authorizationResult: AuthorizationResult): Completable =
        when (authorizationResult) {
            AuthorizationResult.AUTH_REQUEST_COMPLETED -> {
                val requestBuilder = XApiDashboardRequestBuilder().apply {
                    addSubEntityRefreshVCS(vin, "", false)
                }

                xApiDashboardManager.getData(requestBuilder.buildRequest()).ignoreElement()
            }

            else ->
                Completable.complete()
        }

    override fun processAuthRequest(
        vehicleActivationInfo: VehicleActivationInfo,
        emitter: Any
    ): Observable<ActivateVehicleUIModel> {
        dynatraceLoggerProvider.logVehicleAction(
                "", vehicleActivationInfo.vin, "")
        return tmcCvAuthFeatureConfig.vsdnPrimaryAuthorizeVehicle(vehicleActivationInfo.vin)
                .flatMap {
                    xApiClearCache(vehicleActivationInfo.vin, it).andThen(Single.just(it))
                }
                .flatMap { authorizeVehicle(it, emitter, vehicleActivationInfo) }
                .onErrorReturn { processError(it, vehicleActivationInfo) }
                .toObservable()
    }
}
