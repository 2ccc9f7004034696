package com.brilenor.cvauth.views

import android.widget.RadioGroup
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.util.XApiDashboardRequestBuilder
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.R.id
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.usecases.AuthorizationErrorUseCase
import com.brilenor.cvauth.utils.EpidUtil
import com.brilenor.data.enums.DistanceUnit
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvAuthorizationError
import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.viewutils.R
import io.reactivex.Completable
import java.util.Arrays
import java.util.UUID

class ActivateEpidViewModel(private val distanceUnitProvider: DistanceUnitProvider,
                            private val eventBus: UnboundViewEventBus,
                            private val cvCoreLibrary: CvCoreLibrary,
                            private val transientDataProvider: TransientDataProvider,
                            private val resourceProvider: ResourceProvider,
                            private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
                            private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                            private val epidUtil: EpidUtil,
                            @Suppress("UNUSED_PARAMETER") tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
                            private val xApiDashboardManager: XApiDashboardManager,
                            private val rxSchedulerProvider: RxSchedulerProvider) : BaseLifecycleViewModel() {
    val odometerValue = ObservableField<String>()
    val showErrorMessage = ObservableBoolean(false)
    val checkedRadioButtonId = ObservableInt(id.miles_radio_button)
    val buttonEnabled = ObservableBoolean(false)
    private var vin: String = ""

    init {
        vin = selectedVinDetailsProvider.getCurrentSelectedVin()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        transientDataProvider.remove(AuthorizationErrorUseCase::class.java)?.cvAuthorizationError?.let { displayErrorBanner(it) }
    }

    fun onDistanceUnitChanged(radioGroup: RadioGroup, radioButtonId: Int) = checkedRadioButtonId.set(radioButtonId)

    fun onClickSubmit() {
        buttonEnabled.set(false)
        showLoading()

        dynatraceLoggerProvider.createSingleAction(String.format("", ""), vin)
        subscribeOnLifecycle(
                cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.TMC)
                        .requestPrimaryAuthorization(vin, getOdometerFloatValue(), UUID.randomUUID().toString())
                        .andThen(xApiClearCache(vin))
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                        .subscribe(
                                {
                                    launchSuccessActivity()
                                    dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
                                },
                                {
                                    hideLoading()
                                    processError(it)
                                    dynatraceLoggerProvider.reportSingleActionError(String.format("", ""), vin, "", it)
                                    dynatraceLoggerProvider.leaveSingleAction(String.format("", ""), vin)
                                }
                        )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(distanceUnitProvider.getDistanceUnitOfMeasurement()
                .subscribe(
                        { setSelectedRadioButton(it) },
                        { it.printStackTrace() }
                )
        )
    }

    private fun setSelectedRadioButton(unitOfMeasurement: DistanceUnit) {
        checkedRadioButtonId.set(epidUtil.getRadioButtonUnitTypeId(unitOfMeasurement))
    }

    private fun displayErrorBanner(cvAuthorizationError: CvAuthorizationError) {
        when (cvAuthorizationError) {
            CvAuthorizationError.ERROR_INCORRECT_ODOMETER_READING -> {
                transientDataProvider.save(
                        InfoMessageBannerUseCase(InfoMessage(messageResource
                        = R.string.move_vehicle_authorization_epid_incorrect_odometer_banner), false))
            }
            CvAuthorizationError.ERROR_IGNITION_NOT_ON -> {
                transientDataProvider.save(
                        InfoMessageBannerUseCase(InfoMessage(messageResource
                        = R.string.move_vehicle_authorization_epid_ignition_off_banner), false))
            }
            CvAuthorizationError.CVAS_COMMAND_EXPIRED,
            CvAuthorizationError.CVAS_INVALID_VIN_ERROR,
            CvAuthorizationError.CVAS_MCG_FAILURE_ERROR -> {
                transientDataProvider.save(
                        InfoMessageBannerUseCase(InfoMessage(messageResource = R.string.common_error_something_went_wrong), false))
            }
            else -> transientDataProvider.save(
                    InfoMessageBannerUseCase(InfoMessage(messageResource = R.string.common_error_something_went_wrong), false))
        }
    }

    private fun processError(throwable: Throwable?) {
        when ((throwable as? CvCoreException)?.error) {
            CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED -> showErrorDialog(R.string.move_vehicle_details_activation_blocked_content,
                    R.string.move_vehicle_details_activation_blocked_header)

            CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS -> showErrorDialog(R.string.move_vehicle_landing_activation_unavailable_content,
                    R.string.move_vehicle_landing_activation_unavailable_header)

            CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED -> showErrorDialog(R.string.move_vehicle_controls_activation_limit_reached_content,
                    R.string.move_vehicle_controls_limit_reached_header)

            CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER -> showErrorDialog(String.format(resourceProvider.
                    getString(R.string.move_vehicle_authorization_epid_activate_secondary_text),
                    selectedVinDetailsProvider.getVehicleNickName()), R.string.move_vehicle_details_vehicle_activated_header)

            else -> showErrorDialog(R.string.common_error_something_went_wrong, R.string.move_paak_bluetooth_issue_overlay_header)
        }
    }

    private fun launchSuccessActivity() {
        hideLoading()
        eventBus.send(StartActivityEvent.build(this).apply { activityName(EpidActivationPendingActivity::class.java) })
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })

    }

    fun showErrorDialog(body: String, title: Int) {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(body)
            dialogTitle(title)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(Arrays.asList(Pair.create(R.string.common_button_ok, "")))
        })
    }

    fun showErrorDialog(body: Int, title: Int) {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(body)
            dialogTitle(title)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(Arrays.asList(Pair.create(R.string.common_button_ok, "")))
        })
    }

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun textChanged(odometerTextField: CharSequence) {
        if (odometerTextField.isBlank()) {
            buttonEnabled.set(false)
        } else {
            buttonEnabled.set(true)
        }
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))

    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun xApiClearCache(vin: String): Completable =
            XApiDashboardRequestBuilder().run {
                addSubEntityRefreshVCS(vin, "", false)
                val xApiDashboardRequest = this.buildRequest()
                xApiDashboardManager.getData(xApiDashboardRequest).ignoreElement()
            }

    private fun getOdometerFloatValue(): Double{
        val odometerFloat = epidUtil.getOdometerValue(odometerValue.get())
        return epidUtil.convertOdometerValue(checkedRadioButtonId.get(), odometerFloat)
    }

}
