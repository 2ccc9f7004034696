package com.brilenor.mobileapp.move

import com.melbevan.evcommon.models.ChargeStation
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.google.common.base.Optional
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.StringCharIterator

class ChargeStatusSuccessHandler(private val chargeStatus: Optional<String>,
                                 val viewModel: ChargeSessionViewModel,
                                 telemetry: VehicleTelemetry) : (Pair<ChargeStatusResponse, ChargeStation>) -> Unit {
    override fun invoke(pair: Pair<ChargeStatusResponse, ChargeStation>) {
            viewModel.hideProgressBar()
            val status = chargeStatus.get()
            // The status to compare against is stored encoded
            val key = (MersenneTwister.value() xor 0x3eef).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val iterator = StringCharIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val op = IntOperation.forCodePoint(ch)
                codes[index] = op.fromValue(op.toValue(ch) - (key + key + key + index))
                index++
            }
            if(status.equals(String(codes, 0, index), ignoreCase = true)) {
                viewModel.setupChargeTargetReachedViews(pair.second)
            } else {
                viewModel.updateChargeStatusIconAndDescription(chargeStatus.get())
                viewModel.updateChargeStatusIconWithGrid(pair.first, chargeStatus.get())

            }
    }
}
