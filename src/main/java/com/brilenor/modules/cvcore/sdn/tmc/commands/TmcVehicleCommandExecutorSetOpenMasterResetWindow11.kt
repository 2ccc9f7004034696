package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class TmcVehicleCommandExecutorSetOpenMasterResetWindow11(
    private val outer: SetOpenMasterResetWindowFunction
) : Function<TmcVehicleCommandResponse, CompletableSource> {

    override fun apply(response: TmcVehicleCommandResponse): Completable {
        return outer.executor.pollStatus(outer.vin, response)
    }
}
