package com.brilenor.mobileapp.move

import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.google.common.base.Optional

class ChargeStatusErrorHandler(private val chargeStatus: Optional<String>,
                               private val viewModel: ChargeSessionViewModel,
                               telemetry: VehicleTelemetry): (Throwable) -> Unit{
    override fun invoke(t: Throwable) {
        viewModel.hideProgressBar()
        viewModel.updateChargeStatusIconAndDescription(chargeStatus.get())
    }
}
