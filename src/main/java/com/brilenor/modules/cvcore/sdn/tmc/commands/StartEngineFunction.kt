package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest

import io.reactivex.Single
import io.reactivex.functions.Function

internal class StartEngineFunction(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, Single<StartEngineResponse>> {
    override fun apply(token: String): Single<StartEngineResponse> {
        return executor.service.issueVehicleCommand(
            token,
            vin,
            TmcVehicleCommandRequest(TmcCommand.REMOTE_START, null)
        )
            .flatMapCompletable(
                StartEngineStatusFunction(
                    this
                )
            )
            .andThen(executor.refreshStatusAfterCommand(token, vin))
            .map(StartEngineResultMapper)
            .compose(executor.errorTransformerProvider.getSingleErrorTransformer())
    }
}
