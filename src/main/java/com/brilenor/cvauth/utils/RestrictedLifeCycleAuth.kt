package com.brilenor.cvauth.utils

import androidx.annotation.StringRes
import androidx.core.util.Pair

import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.VehicleActivationInfo
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.viewutils.R

import io.reactivex.Observable

class RestrictedLifeCycleAuth : AuthFlow {

    override fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, emitter: Any): Observable<ActivateVehicleUIModel> {
        val dialogEvent = showErrorDialog(R.string.move_vehicle_details_lifecycle_activation_exception_desc, R.string.move_vehicle_details_feature_unavailable, emitter)
        return Observable.just(ActivateVehicleUIModel(false, true, dialogEvent))
    }

    private fun showErrorDialog(@StringRes desc: Int, @StringRes title: Int, emitter: Any): FordDialogEvent {
        val buttonList = listOf(Pair.create(R.string.common_button_ok, ""))
        val fordDialogEvent = FordDialogEvent.build(emitter)
        fordDialogEvent.dialogBody(desc)
        fordDialogEvent.dialogTitle(title)
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval)
        fordDialogEvent.buttonListWithType(buttonList)
        return fordDialogEvent
    }
}
