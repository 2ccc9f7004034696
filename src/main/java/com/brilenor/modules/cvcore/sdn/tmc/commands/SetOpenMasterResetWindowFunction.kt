package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.openMasterResetWindowRequest

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class SetOpenMasterResetWindowFunction(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, CompletableSource> {
    override fun apply(token: String): Completable {
        return executor.service.issueVehicleCommandForMasterResetWindow(
            token,
            vin,
            TmcVehicleCommandRequest(
                TmcCommand.configurationUpdate,
                openMasterResetWindowRequest
            )
        )
            .flatMapCompletable(
                TmcVehicleCommandExecutorSetOpenMasterResetWindow11(
                    this
                )
            )
            .compose(executor.errorTransformerProvider.completableErrorTransformer)
    }
}
