package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import io.reactivex.Single
import io.reactivex.functions.Function

internal class TmcVehicleCommandExecutorRefreshStatus1(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, Single<VehicleTelemetry>> {

    override fun apply(accessToken: String): Single<VehicleTelemetry> {
        return executor.service
            .issueVehicleCommand(accessToken, vin, TmcVehicleCommandRequest(TmcCommand.STATUS_UPDATE, null))
            .flatMapCompletable(TmcVehicleCommandExecutorRefreshStatus11(this))
            .andThen(executor.telemetryProvider.getVehicleTelemetry(vin))
            .compose(executor.errorTransformerProvider.getSingleErrorTransformer())
    }
}
