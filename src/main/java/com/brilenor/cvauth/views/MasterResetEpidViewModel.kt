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
import com.brilenor.cvauth.R
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.utils.EpidUtil
import com.brilenor.data.enums.DistanceUnit
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvAuthorizationError
import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.viewutils.R as ViewUtilsR
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.UUID
import app.util.CharCodec
import app.util.CodeUnitReader
import app.util.KeySeed
import app.util.KeyTable
import app.util.MaskSeed
import app.util.OffsetSeed
import app.util.SaltSeed
import app.util.ShiftSeed
import app.util.StringCipher
import app.util.TextDecoder

// Runs the char-by-char decoding loop over an obfuscated string, applying the given transform to each char value.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = CodeUnitReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val ch = reader.next()
        val codec = CharCodec.of(ch)
        codePoints[index] = codec.encode(transform(codec.decode(ch), index))
        index++
    }
    return String(codePoints, 0, index)
}

class MasterResetEpidViewModel(
    private val distanceUnitProvider: DistanceUnitProvider,
    private val epidUtil: EpidUtil,
    private val cvCoreLibrary: CvCoreLibrary,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig,
    private val xApiDashboardManager: XApiDashboardManager,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val checkedRadioButtonId = ObservableInt(R.id.miles_radio_button)
    val buttonEnabled = ObservableBoolean(false)
    val odometerStringValue = ObservableField<String>()
    // Index of the continue button in the reset confirmation dialog.
    private var CONTINUE = 0

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(distanceUnitProvider.getDistanceUnitOfMeasurement().subscribe(
                Consumer { unitOfMeasurement -> setSelectedRadioButton(unitOfMeasurement) },
                Consumer { it.printStackTrace() }
        ))
    }

    fun showUserResetConfirmation() {
        val resetDialog = FordDialogEvent.build(this)
        resetDialog.dialogBody(ViewUtilsR.string.move_vehicle_details_user_reset_odometer_popup_message)
        resetDialog.dialogTitle(ViewUtilsR.string.move_vehicle_details_user_reset_odometer_popup_title)
        resetDialog.iconResId(ViewUtilsR.drawable.ic_warning_oval)
        resetDialog.buttonListWithType(
                listOf(Pair.create(ViewUtilsR.string.common_button_continue_cta, StringCipher.decode("", (ShiftSeed.value() xor 0xaf8).toShort())),
                        Pair.create(ViewUtilsR.string.common_button_back_cta, StringCipher.unscramble("", (OffsetSeed.value() xor 0xb890).toShort()))))
        resetDialog.isDismissable(false)
        resetDialog.listener(userResetDialogListener)
        eventBus.send(resetDialog)
    }

    fun onDistanceUnitChanged(@Suppress("UNUSED_PARAMETER") radioGroup: RadioGroup, radioButtonId: Int) {
        checkedRadioButtonId.set(radioButtonId)
    }

    fun textChanged(odometerTextField: CharSequence) {
        if (odometerTextField.isBlank()) {
            buttonEnabled.set(false)
        } else {
            odometerStringValue.set(odometerTextField.toString())
            buttonEnabled.set(true)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        subscribeOnLifecycle(cvCoreLibrary
                .getVehicleAuthorizationProvider(Sdn.TMC)
                .getAuthorizationResult(selectedVinDetailsProvider.getCurrentSelectedVin(), UUID.randomUUID().toString())
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .filter { authorizationResult -> authorizationResult.getAuthorizationError() != null }
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(
                        Consumer { s -> displayErrorBannerText(s.getAuthorizationError()) },
                        Consumer { it.printStackTrace() }
                )
        )
    }

    private val userResetDialogListener: FordDialogListener by lazy {object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == CONTINUE) {
                submitMasterReset()
            } else {
                dismissDialog()
                buttonEnabled.set(true)
            }
        }
    }}

    private fun setSelectedRadioButton(unitOfMeasurement: DistanceUnit) {
        checkedRadioButtonId.set(epidUtil.getRadioButtonUnitTypeId(unitOfMeasurement))
    }

    private fun displayErrorBannerText(cvCoreAuthorizationError: CvAuthorizationError?) {
        when {
            cvCoreAuthorizationError === CvAuthorizationError.ERROR_IGNITION_NOT_ON -> {
                transientDataProvider.save(
                        InfoMessageBannerUseCase(InfoMessage(0,
                                ViewUtilsR.string.move_vehicle_authorization_epid_ignition_off_banner), false))
            }
            cvCoreAuthorizationError === CvAuthorizationError.ERROR_INCORRECT_ODOMETER_READING -> {
                transientDataProvider.save(
                        InfoMessageBannerUseCase(InfoMessage(0,
                                ViewUtilsR.string.move_vehicle_authorization_epid_incorrect_odometer_banner), false))
            }
        }
    }

    private fun submitMasterReset() {
        buttonEnabled.set(false)
        showLoading()
        val actionNameShift = (ShiftSeed.value() xor 0x5491).toShort().toInt()
        val actionName = decodeString("") { value, index -> value + actionNameShift + actionNameShift + index }
        val actionFormatMask = (MaskSeed.value() xor 0x7a63).inv().toShort().toInt()
        val actionFormatStep = (MaskSeed.value() xor 0xee93).toShort().toInt()
        val actionFormat = decodeString("") { value, index ->
            (KeyTable.masks[index % KeyTable.masks.size].toInt() xor (actionFormatMask + actionFormatMask + index * actionFormatStep)) + value
        }
        dynatraceLoggerProvider.createSingleAction(String.format(actionFormat, actionName), selectedVinDetailsProvider.getCurrentSelectedVin())
        subscribeOnLifecycle(cvCoreLibrary
                .getVehicleAuthorizationProvider(Sdn.TMC)
                .resetUserAuthorization(selectedVinDetailsProvider.getCurrentSelectedVin(), getOdometerFloatValue(), (UUID.randomUUID().toString()))
                .andThen(xApiClearCache(selectedVinDetailsProvider.getCurrentSelectedVin()))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(
                        Action {
                            val successOffset = (OffsetSeed.value() xor 0xb950).toShort().toInt()
                            val successName = decodeString("") { value, index ->
                                value - (KeyTable.masks[index % KeyTable.masks.size].toInt() xor (successOffset + index))
                            }
                            val successFormat = TextDecoder.decode("", (KeySeed.value() xor 0x975).toShort())
                            dynatraceLoggerProvider.leaveSingleAction(
                                    String.format(successFormat, successName), selectedVinDetailsProvider.getCurrentSelectedVin())
                            finishActivity()
                        },
                        Consumer<Throwable> {
                            val errorShift = (ShiftSeed.value() xor 0x4038).toShort().toInt()
                            val errorName = decodeString("") { value, index -> value - (errorShift + index) }
                            val errorFormat = StringCipher.unscramble("", (KeySeed.value() xor 0x5cfe).toShort())
                            val errorAction = String.format(errorFormat, errorName)
                            val currentSelectedVin = selectedVinDetailsProvider.getCurrentSelectedVin()
                            val errorSalt = (SaltSeed.value() xor 0xa3ec).toShort().toInt()
                            val errorMessage = decodeString("") { value, index -> (index xor errorSalt) + value }
                            dynatraceLoggerProvider.reportSingleActionError(
                                    errorAction,
                                    currentSelectedVin,
                                    errorMessage,
                                    it)
                            dynatraceLoggerProvider.leaveSingleAction(
                                    String.format(errorFormat, errorName),
                                    selectedVinDetailsProvider.getCurrentSelectedVin())
                            displayErrorBanner(it)
                        }
                )
        )
    }

    private fun xApiClearCache(vin: String): Completable {
        val dashboardRequestBuilder = XApiDashboardRequestBuilder()
        dashboardRequestBuilder.addSubEntityRefreshVCS(vin, "", false)

        return xApiDashboardManager.getData(dashboardRequestBuilder.buildRequest()).ignoreElement()
    }

    private fun getOdometerFloatValue(): Double {
        val odometerValueFromTextField: Double = epidUtil.getOdometerValue(odometerStringValue.get())
        return epidUtil.convertOdometerValue(checkedRadioButtonId.get(), odometerValueFromTextField)
    }

    fun finishActivity() {
        hideLoading()
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    private fun displayErrorBanner(throwable: Throwable) {
        hideLoading()
        if (throwable is CvCoreException && throwable.error === CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED) {
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0,
                    ViewUtilsR.string.move_vehicle_details_user_reset_invalid_max_attempts_reached), false))

        } else {

            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0,
                    ViewUtilsR.string.common_error_something_went_wrong), false))

        }
        buttonEnabled.set(true)
        userResetDialogListener.dismissDialog()
    }


    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, ViewUtilsR.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, ViewUtilsR.string.common_loadingspinner))
    }

}
