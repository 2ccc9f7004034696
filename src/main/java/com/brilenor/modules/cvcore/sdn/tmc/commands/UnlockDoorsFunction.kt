package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest

import io.reactivex.Single
import io.reactivex.functions.Function

internal class UnlockDoorsFunction(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, Single<LockUnlockDoorResponse>> {
    override fun apply(token: String): Single<LockUnlockDoorResponse> {
        return executor.service.issueVehicleCommand(
            token,
            vin,
            TmcVehicleCommandRequest(TmcCommand.UNLOCK, null)
        )
            .flatMap(UnlockDoorsStatusFunction(this))
            .compose(executor.errorTransformerProvider.getSingleErrorTransformer())
    }
}
