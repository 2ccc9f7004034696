package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.closeMasterResetWindow
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class TmcVehicleCommandExecutorSetCloseMasterResetWindow1(
    val executor: TmcVehicleCommandExecutor,
    val vin: String
) : Function<String, CompletableSource> {

    override fun apply(accessToken: String): Completable {
        return executor.service
            .issueVehicleCommandForMasterResetWindow(accessToken, vin,
                TmcVehicleCommandRequest(TmcCommand.configurationUpdate, closeMasterResetWindow)
            )
            .flatMapCompletable(TmcVehicleCommandExecutorSetCloseMasterResetWindow11(this))
            .compose(executor.errorTransformerProvider.getCompletableErrorTransformer())

    }
}
