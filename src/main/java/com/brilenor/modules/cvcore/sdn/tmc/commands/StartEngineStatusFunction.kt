package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class StartEngineStatusFunction(
    private val parent: StartEngineFunction
) : Function<TmcVehicleCommandResponse, CompletableSource> {
    override fun apply(response: TmcVehicleCommandResponse): Completable {
        return parent.executor.pollStatus(parent.vin, response)
    }
}
