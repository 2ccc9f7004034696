package com.brilenor.cvauth.views

import android.graphics.drawable.Drawable
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.melbevan.vcs.vcsutil.VcsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.data.enums.SdnType
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.viewutils.R
import io.reactivex.Observable
import java.util.Arrays

class ActivationButtonViewModel constructor(
    private val resourceProvider: ResourceProvider,
    private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
    private val eventBus: UnboundViewEventBus,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val vcsRepository: VcsRepository,
    private val activationProcessor: ActivationProcessor,
    private val transientDataProvider: TransientDataProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    private val shouldShowActivationCta: ObservableBoolean = ObservableBoolean(false)
    private val shouldShowSyncConnectCta: ObservableBoolean = ObservableBoolean(false)
    private val showPendingActivationCta: ObservableBoolean = ObservableBoolean(false)
    private val showDeactivationPendingCta: ObservableBoolean = ObservableBoolean(false)
    val isActivateVehicleEnabled = ObservableBoolean(true)
    private val tcuIconForActivateButton = ObservableField<Drawable>()
    private lateinit var vcsResponse: VehicleCapabilitiesResponse

    lateinit var vehicleAuthInfo: VehicleAuthInfo
        private set

    private var restoreVehicleDataDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            startAuthorizationAndUpdateRestoreHistoricalData(index == 0)
            dismissDialog()
        }
    }

    private val rentalVehicleActivationDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if(index == 0) {
                dismissDialog()
                isActivateVehicleEnabled.set(true)
            }
        }
    }

    private fun generateFordDialogWithSingleButton(dialogBody: Int, dialogTitle: Int): FordDialogEvent {
        val buttons = Arrays.asList(Pair.create(R.string.common_button_ok, ""))
        val fordDialogEvent = FordDialogEvent.build(this@ActivationButtonViewModel)
        fordDialogEvent.dialogBody(dialogBody)
        fordDialogEvent.dialogTitle(dialogTitle)
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval)
        fordDialogEvent.buttonListWithType(buttons)
        return fordDialogEvent
    }

    fun getShouldShowActivationCta(): ObservableBoolean {
        return shouldShowActivationCta
    }

    fun getShouldShowSyncConnectCta(): ObservableBoolean {
        return shouldShowSyncConnectCta
    }

    fun getShowDeactivationPendingCta(): ObservableBoolean {
        return showDeactivationPendingCta
    }

    fun getShowPendingActivationCta(): ObservableBoolean {
        return showPendingActivationCta
    }

    fun getTcuIconForActivateButton(): ObservableField<Drawable> {
        return tcuIconForActivateButton
    }

    private fun getSdnType(sdnString: String): SdnType {
        return when (sdnString) {
            TMC -> {
                SdnType.TMC
            }
            ASDN -> {
                SdnType.ASDN
            }
            NONE -> {
                SdnType.NONE
            }
            X_API -> {
                SdnType.NGSDN
            }
            NGSDN -> {
                SdnType.NGSDN
            }
            else -> {
                SdnType.NONE
            }
        }
    }

    private fun processResult(activateVehicleUIModel: ActivateVehicleUIModel?) {
        activateVehicleUIModel?.showPendingActivationCta?.let { showPendingActivationCta -> this.showPendingActivationCta.set(showPendingActivationCta) }
        activateVehicleUIModel?.shouldShowActivationCta?.let { shouldShowActivationCta -> this.shouldShowActivationCta.set(shouldShowActivationCta) }
        isActivateVehicleEnabled.set(true)
        activateVehicleUIModel?.dialogEvent?.let { eventBus.send(it) }
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun setActivationUI(vcsResponse: VehicleCapabilitiesResponse) {
        this.vcsResponse = vcsResponse
        shouldShowActivationCta.set(false)
        shouldShowSyncConnectCta.set(false)
        showPendingActivationCta.set(false)
        showDeactivationPendingCta.set(false)
        isActivateVehicleEnabled.set(true)
        tcuIconForActivateButton.set(resourceProvider.getDrawable(R.drawable.ic_activated_icon))

        when (vehicleAuthInfo.activation) {
            InternalAuth.UNAUTHORIZED -> shouldShowActivationCta.set(true)
            InternalAuth.PRIMARY_AUTH_PENDING, InternalAuth.SECONDARY_AUTH_PENDING -> showPendingActivationCta.set(true)
            InternalAuth.SYNC_CONNECT -> shouldShowSyncConnectCta.set(true)
            InternalAuth.DEACTIVATION_PENDING -> showDeactivationPendingCta.set(true)
            InternalAuth.AUTHORIZED -> shouldShowActivationCta.set(false)
            InternalAuth.AUTH_UNAVAILABLE -> shouldShowActivationCta.set(false)
        }
    }

    fun onClickAuthorizeVehicle() {
        if (!::vcsResponse.isInitialized) return
        isActivateVehicleEnabled.set(false)
        val isRentalVehicle = VcsUtil.isRentalVehicle(vcsResponse)
        val isPHEVVehicle = VcsUtil.isPhevVehicle(vcsResponse)
        val isBEVVehicle = VcsUtil.isBevVehicle(vcsResponse)
        showActivateDialog(isRentalVehicle, isPHEVVehicle, isBEVVehicle)
    }

    fun is2020AbovePhevBevVehicle(
        modelYear: String, isPhev: Boolean, isBev: Boolean
    ): Boolean {
        return modelYear.toInt() >= 2020 && (isPhev || isBev)
    }

    fun onClickSyncConnect() {
        isActivateVehicleEnabled.set(false)
        tmcCvAuthFeatureConfig.launchSyncEducationActivity(
            resourceProvider.getString(R.string.move_vehicle_details_enable_sync_applink_header), this@ActivationButtonViewModel
        )
    }

    fun vehicleInfoUpdated(vehicleAuthInfo: VehicleAuthInfo) {
        this.vehicleAuthInfo = vehicleAuthInfo
        val disposable = vcsRepository.getVehicleCapabilities(vehicleAuthInfo.vin)
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe(this::setActivationUI) { obj: Throwable -> obj.printStackTrace() }
        subscribeOnLifecycle(disposable)
    }

    private fun showActivateDialog(isRentalVehicle: Boolean, isPHEVVehicle: Boolean, isBEVVehicle: Boolean) {
        if (isRentalVehicle) {
            showRentalVehicleDialog()
        } else {
            if (is2020AbovePhevBevVehicle(
                    vehicleAuthInfo.modelYear, isPHEVVehicle, isBEVVehicle
                )) {
                val disposable = tmcCvAuthFeatureConfig.isHistoricalDataAvailable(vehicleAuthInfo.vin)
                    .subscribeOn(rxSchedulerProvider.ioScheduler)
                    .observeOn(rxSchedulerProvider.mainThreadScheduler)
                    .subscribe({ isDataAvailable ->
                        if (isDataAvailable) {
                            tmcCvAuthFeatureConfig.trackStateForHistoricalData(
                                vehicleAuthInfo.vin, vehicleAuthInfo.modelYear, vehicleAuthInfo.modelName
                            )
                            showRestoreVehicleDataDialog()
                        } else {
                            startAuthorization()
                        }
                    }) { throwable -> startAuthorization() }
                this.subscribeOnLifecycle(disposable)
            } else {
                startAuthorization()
            }
        }
    }

    private fun showRentalVehicleDialog() {
        val fordDialogEvent = FordDialogEvent.build(this)

        val exceptionBody = String.format(
            resourceProvider.getString(R.string.move_vehicle_details_fleet_activation_exception_desc),
            vehicleAuthInfo.nickname
        )

        fordDialogEvent.dialogBody(exceptionBody)
        fordDialogEvent.dialogTitle(R.string.move_vehicle_details_fleet_activation_exception)
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval)
        fordDialogEvent.buttonListWithType(listOf(Pair.create(R.string.common_button_ok, "")))
        fordDialogEvent.isDismissable(false)
        fordDialogEvent.isDismissableByClickingOutside(false)
        fordDialogEvent.listener(rentalVehicleActivationDialogListener)
        eventBus.send(fordDialogEvent)
    }

    private fun showRestoreVehicleDataDialog() {
        val dialogButtonList = listOf(Pair.create(R.string.move_ev_restorehistoricaldata_modal_restore_button, ""),
            Pair.create(R.string.move_ev_restorehistoricaldata_modal_delete_button, ""))

        val restoreVehicleDialogEvent = FordDialogEvent.build(this)
        restoreVehicleDialogEvent.dialogTitle(R.string.move_ev_restorehistoricaldata_modal_header)
        restoreVehicleDialogEvent.dialogBody(R.string.move_ev_restorehistoricaldata_modal_info_text)
        restoreVehicleDialogEvent.iconResId(R.drawable.ic_warning_oval)
        restoreVehicleDialogEvent.buttonListWithType(dialogButtonList)
        restoreVehicleDialogEvent.listener(restoreVehicleDataDialogListener)
        eventBus.send(restoreVehicleDialogEvent)
    }

    private fun startAuthorization() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        val sdnType = getSdnType(vehicleAuthInfo.sdnType)
        val cr231Enabled = tmcCvAuthFeatureConfig.isCr231Enabled()
        val authError = vehicleAuthInfo.getAuthError
        val disposable = activateVehicle(
            VehicleActivationInfo(vin = vehicleAuthInfo.vin, modelYear = vehicleAuthInfo.modelYear, model = vehicleAuthInfo.modelName,
                                  nickname = vehicleAuthInfo.nickname, sdnType = sdnType, isCr231Enabled = cr231Enabled,
                                  getAuthError = authError))
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe(
                { activateVehicleUIModel -> processResult(activateVehicleUIModel) })
            { throwable ->
                isActivateVehicleEnabled.set(true)
                transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
                throwable.printStackTrace()
            }
        subscribeOnLifecycle(disposable)
    }

    private fun startAuthorizationAndUpdateRestoreHistoricalData(isRestoreLogs: Boolean) {
        startAuthorization()
        tmcCvAuthFeatureConfig.trackActionForRestoreHistoricalData(
            isRestoreLogs, vehicleAuthInfo.vin, vehicleAuthInfo.modelYear, vehicleAuthInfo.modelName
        )
        trackBeginRestoreLogs(isRestoreLogs)
        val disposable = tmcCvAuthFeatureConfig.updateRestoreHistoricalData(
            vehicleAuthInfo.vin, isRestoreLogs
        ).subscribe({ trackRestoreLogSuccess(isRestoreLogs) }) { obj: Throwable ->
            trackRestoreLogsFailure(
                isRestoreLogs
            )
        }
        subscribeOnLifecycle(disposable)
    }

    private fun trackBeginRestoreLogs(isRestoreLogs: Boolean) {
        if (isRestoreLogs) {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        } else {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        }
    }

    private fun trackRestoreLogSuccess(isRestoreLogs: Boolean) {
        if (isRestoreLogs) {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        } else {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        }
    }

    private fun trackRestoreLogsFailure(isRestoreLogs: Boolean) {
        if (isRestoreLogs) {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        } else {
            dynatraceLoggerProvider.logGenericMessage(
                ""
            )
        }
    }

    fun onClickAuthorizationPending() {
        if (VcsUtil.isUserResetEligible(vcsResponse) && vehicleAuthInfo.activation == InternalAuth.PRIMARY_AUTH_PENDING) {
            val fordDialogEvent = generateFordDialogWithSingleButton(
                R.string.move_vehicle_details_epid_activatevehicle_inprogress_text,
                R.string.move_vehicle_details_activation_in_progress_header)
            eventBus.send(fordDialogEvent)
        } else if (vehicleAuthInfo.activation == InternalAuth.PRIMARY_AUTH_PENDING) {
            val fordDialogEvent = generateFordDialogWithSingleButton(
                R.string.move_vehicle_details_activation_in_progress_content,
                R.string.move_vehicle_details_activation_in_progress_header)
            eventBus.send(fordDialogEvent)
            tmcCvAuthFeatureConfig.trackActivationInProgressAction(vehicleAuthInfo.vin)
        } else if (vehicleAuthInfo.activation == InternalAuth.SECONDARY_AUTH_PENDING) {
            val fordDialogEvent = generateFordDialogWithSingleButton(
                R.string.move_vehicle_details_activation_in_progress_text,
                R.string.move_vehicle_details_activation_in_progress_header)
            eventBus.send(fordDialogEvent)
        }
    }

    fun onClickDeAuthorizationPending() {
        val fordDialogEvent = generateFordDialogWithSingleButton(
            R.string.move_vehicle_details_user_reset_deactivation_popup_message,
            R.string.move_vehicle_details_user_reset_deactivation_popup_title
        )
        eventBus.send(fordDialogEvent)
    }

    private fun activateVehicle(vehicleActivationInfo: VehicleActivationInfo): Observable<ActivateVehicleUIModel> {
        return if (tmcCvAuthFeatureConfig.isXApiUserAuthFlowEnabled()) {
            activationProcessor.onClickActivateVehicleXAPI(vehicleActivationInfo, this)
        } else {
            activationProcessor.onClickActivateVehicle(vehicleActivationInfo, this)
        }
    }
}
