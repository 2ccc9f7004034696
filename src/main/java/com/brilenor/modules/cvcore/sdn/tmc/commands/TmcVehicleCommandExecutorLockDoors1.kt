package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import io.reactivex.Single
import io.reactivex.functions.Function

internal class TmcVehicleCommandExecutorLockDoors1(
    private val executor: TmcVehicleCommandExecutor,
    private val vin: String
) : Function<String, Single<LockUnlockDoorResponse>> {

    override fun apply(accessToken: String): Single<LockUnlockDoorResponse> {
        return executor.service
            .issueVehicleCommand(accessToken, vin, TmcVehicleCommandRequest(TmcCommand.LOCK, null))
            .flatMap { response -> executor.pollStatus(vin, response).toSingle({ LockUnlockDoorResponse(response.currentStatus) }) }
            .compose(executor.errorTransformerProvider.getSingleErrorTransformer())
    }
}
