package com.brilenor.cvauth.utils

import androidx.core.util.Pair

import com.brilenor.cvauth.usecases.AuthorizationErrorUseCase
import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.EpidConsentActivity
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.modules.cvcore.models.AuthorizationResult
import com.brilenor.viewutils.R

import io.reactivex.Observable

import java.util.UUID

import app.util.ButtonKeySource
import app.util.FormatKeySource
import app.util.KeyedStringDecoder
import app.util.StringDecoder

class PrimaryOdometerAuth(private val cvCoreLibrary: CvCoreLibrary,
                          private val eventBus: UnboundViewEventBus,
                          private val transientDataProvider: TransientDataProvider,
                          private val dynatraceLoggerProvider: DynatraceLoggerProvider)
    : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, emitter: Any)
            : Observable<ActivateVehicleUIModel> {
        val vin = vehicleActivationInfo.vin
        dynatraceLoggerProvider.logVehicleAction("", vin, "")

        return cvCoreLibrary.getVehicleAuthorizationProvider(Sdn.TMC)
                .getAuthorizationResult(vehicleActivationInfo.vin, UUID.randomUUID().toString())
                .map { result -> showConsentScreen(result, emitter, vehicleActivationInfo.vin) }
                .onErrorReturn { throwable -> processGetAuthError(throwable, emitter) }
                .toObservable()
    }

    private fun processGetAuthError(throwable: Throwable, vehicleDetailsEmitter: Any)
            : ActivateVehicleUIModel {
        var errorMessage: FordDialogEvent? = null
        val error = (throwable as CvCoreException).error
        if (error != null) {
            when (error) {
                CvCoreError.ERROR_INVALID_VIN, CvCoreError.ERROR_UNKNOWN -> errorMessage =
                        showGenericErrorDialog(R.string.common_error_something_went_wrong,
                                R.string.move_paak_bluetooth_issue_overlay_header, vehicleDetailsEmitter)
                else -> {}
            }
        }

        return ActivateVehicleUIModel(false, true, errorMessage)
    }

    private fun showConsentScreen(authorizationResult: AuthorizationResult, emitter: Any,
                                  vin: String)
            : ActivateVehicleUIModel {
        // The action name format is stored encoded and decoded at runtime
        dynatraceLoggerProvider.leaveSingleAction(
                String.format(StringDecoder.decode("", (FormatKeySource.seed() xor 0x58b2).toShort()), ""),
                vin)
        dynatraceLoggerProvider.logVehicleDetailAction("", vin)

        transientDataProvider.save(AuthorizationErrorUseCase(authorizationResult.authorizationError))
        val event = StartActivityEvent.build(emitter)
        event.activityName(EpidConsentActivity::class.java)
        eventBus.send(event)
        return ActivateVehicleUIModel(false, false, null)
    }

    private fun showGenericErrorDialog(body: Int, title: Int, emitter: Any): FordDialogEvent {
        val buttons = listOf(Pair.create(R.string.common_button_ok,
                KeyedStringDecoder.decode("",
                        (ButtonKeySource.seed() xor 0xffffc802.toInt()).toShort(),
                        (ButtonKeySource.seed() xor 0xffffad74.toInt()).toShort())))
        val event = FordDialogEvent.build(emitter)
        event.dialogBody(body)
        event.dialogTitle(title)
        event.iconResId(R.drawable.ic_warning_oval)
        event.buttonListWithType(buttons)
        return event
    }

}
