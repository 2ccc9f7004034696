package com.brilenor.mobileapp.move

import com.melbevan.evcommon.models.ChargeStation
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import io.reactivex.functions.BiFunction

object ChargeResponsePairCombiner : BiFunction<ChargeStatusResponse, ChargeStation, Pair<ChargeStatusResponse, ChargeStation>> {
    override fun apply(chargeStatusResponse: ChargeStatusResponse, chargeStation: ChargeStation): kotlin.Pair<ChargeStatusResponse, ChargeStation> {
        return chargeStatusResponse to  chargeStation
    }
}
