package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.StartEngineResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingProperties
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import io.reactivex.Single
import io.reactivex.functions.Function

internal class TmcVehicleCommandExecutorSetHeating1(
    val executor: TmcVehicleCommandExecutor,
    val vin: String,
    private val status: HeatingAndCoolingStatus
) : Function<String, Single<StartEngineResponse>> {

    override fun apply(accessToken: String): Single<StartEngineResponse> {
        return executor.service
            .issueVehicleCommand(accessToken, vin, TmcVehicleCommandRequest(TmcCommand.HEATING, HeatingAndCoolingProperties(status)))
            .flatMapCompletable(TmcVehicleCommandExecutorSetHeating11(this))
            .andThen(executor.refreshStatusAfterCommand(accessToken, vin))
            .map(TmcVehicleCommandExecutorSetHeating12)
            .compose(executor.errorTransformerProvider.getSingleErrorTransformer())
    }
}
