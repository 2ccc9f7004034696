package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.WifiSettings
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcUpdateWifiSettingsCommandRequest

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class UpdateWifiSettingsFunction(
    val executor: TmcVehicleCommandExecutor,
    val vin: String,
    private val settings: WifiSettings
) : Function<String, CompletableSource> {
    override fun apply(token: String): Completable {
        return executor.service.issueUpdateWifiSettingsCommand(
            token, TmcUpdateWifiSettingsCommandRequest(
                "",
                executor.getTarget(vin),
                executor.createUpdateSettings(settings)
            )
        )
            .flatMap(UpdateWifiSettingsStatusFunction(this))
            .ignoreElement()
            .compose(executor.errorTransformerProvider.completableErrorTransformer)
    }
}
