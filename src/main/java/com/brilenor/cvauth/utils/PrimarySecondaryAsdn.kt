package com.brilenor.cvauth.utils

import androidx.core.util.Pair
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity
import com.brilenor.cvauth.views.VehicleActivationErrorActivity
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.cvauth.views.VinActivationErrorCounter
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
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

/**
 * Activation of an ASDN vehicle: the user asks to become its primary user; when the vehicle
 * already has one, the request goes on as a secondary user's access request. Either way the
 * garage's capabilities are refreshed and the button shows the activation as pending.
 */
class PrimarySecondaryAsdn(private val cvCoreLibrary: CvCoreLibrary,
                           private val eventBus: UnboundViewEventBus,
                           private val transientDataProvider: TransientDataProvider,
                           private val resourceProvider: ResourceProvider,
                           private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                           private val vinActivationCounter: VinActivationErrorCounter,
                           private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                           private val xApiDashboardManager: XApiDashboardManager,
                           private val rxSchedulerProvider: RxSchedulerProvider) : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, emitter: Any): Observable<ActivateVehicleUIModel> {
        val vin = vehicleActivationInfo.vin
        dynatraceLoggerProvider.logVehicleAction("", vin, "")
        if (vehicleActivationInfo.getAuthError) {
            return Observable.just(ActivateVehicleUIModel(false, true,
                    errorDialog(resourceProvider.getString(R.string.common_error_something_went_wrong), R.string.move_paak_bluetooth_issue_overlay_header, emitter)))
        }
        val authorizationProvider = cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.ASDN)
        return authorizationProvider.requestPrimaryAuthorization(vin)
                .onErrorResumeNext { throwable ->
                    if ((throwable as? CvCoreException)?.error == CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER) {
                        authorizationProvider.requestSecondaryAuthorization(vin, UUID.randomUUID().toString())
                    } else {
                        Completable.error(throwable)
                    }
                }
                .andThen(xApiClearCache(vin))
                .doOnComplete {
                    vinActivationCounter.resetCounterForVin(vin)
                    tmcCvAuthFeatureConfig.trackActivationInProgressAction(vin)
                }
                .toSingleDefault(ActivateVehicleUIModel(true, false, null))
                .onErrorResumeNext { throwable: Throwable -> Single.just(mapAuthError(throwable, emitter, vehicleActivationInfo)) }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
                .toObservable()
    }

    private fun mapAuthError(throwable: Throwable, emitter: Any, vehicleActivationInfo: VehicleActivationInfo): ActivateVehicleUIModel {
        dynatraceLoggerProvider.reportSingleActionError("", vehicleActivationInfo.vin, "", throwable)
        val dialog = when ((throwable as? CvCoreException)?.error) {
            CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED ->
                errorDialog(resourceProvider.getString(R.string.move_vehicle_controls_activation_limit_reached_content), R.string.move_vehicle_controls_limit_reached_header, emitter)
            CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED ->
                errorDialog(resourceProvider.getString(R.string.move_vehicle_details_activation_blocked_content), R.string.move_vehicle_details_activation_blocked_header, emitter)
            CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS ->
                errorDialog(resourceProvider.getString(R.string.move_vehicle_landing_activation_unavailable_content), R.string.move_vehicle_landing_activation_unavailable_header, emitter)
            else -> if (vehicleActivationInfo.isCr231Enabled) {
                showErrorMessageActivity(emitter, vehicleActivationInfo.vin)
                null
            } else {
                errorDialog(resourceProvider.getString(R.string.common_error_something_went_wrong), R.string.move_paak_bluetooth_issue_overlay_header, emitter)
            }
        }
        return ActivateVehicleUIModel(false, true, dialog)
    }

    // After repeated failures for the same VIN the user is sent to the call guides instead
    private fun showErrorMessageActivity(emitter: Any, vin: String) {
        val errorActivity = if (vinActivationCounter.getActivationCounterForVin(vin) >= 2) {
            VehicleActivationCallGuidesErrorActivity::class.java
        } else {
            VehicleActivationErrorActivity::class.java
        }
        eventBus.send(StartActivityEvent.build(emitter).apply { activityName(errorActivity) })
        vinActivationCounter.incrementCounter(vin)
    }

    private fun errorDialog(message: String, title: Int, emitter: Any): FordDialogEvent =
            FordDialogEvent.build(emitter).apply {
                dialogBody(message)
                dialogTitle(title)
                iconResId(R.drawable.ic_warning_oval)
                buttonListWithType(listOf(Pair.create(R.string.common_button_ok, "")))
            }

    private fun xApiClearCache(vin: String): Completable {
        val xApiDashboardRequestBuilder = XApiDashboardRequestBuilder()
        xApiDashboardRequestBuilder.addSubEntityRefreshVCS(vin, "", false)
        return xApiDashboardManager.getData(xApiDashboardRequestBuilder.buildRequest()).ignoreElement()
    }
}
