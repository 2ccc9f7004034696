package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse

import io.reactivex.Single
import io.reactivex.functions.Function

internal class UnlockDoorsStatusFunction(
    private val parent: UnlockDoorsFunction
) : Function<TmcVehicleCommandResponse, Single<LockUnlockDoorResponse>> {
    override fun apply(response: TmcVehicleCommandResponse): Single<LockUnlockDoorResponse> {
        return parent.executor.pollStatusForLockUnlock(parent.vin, response)
    }
}
