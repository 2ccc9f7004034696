package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class StopEngineFunction(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, CompletableSource> {
    override fun apply(token: String): Completable {
        return executor.service.issueVehicleCommand(
            token,
            vin,
            TmcVehicleCommandRequest(TmcCommand.CANCEL_REMOTE_START, null)
        )
            .flatMapCompletable(StopEngineStatusFunction(this))
            .andThen(executor.refreshStatusAfterCommand(token, vin).ignoreElement())
            .compose(executor.errorTransformerProvider.completableErrorTransformer)
    }
}
