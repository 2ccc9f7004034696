package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemCommandResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemIssueCommandResponse

import io.reactivex.Single
import io.reactivex.functions.Function

internal class UpdateWifiSettingsStatusFunction(
    private val parent: UpdateWifiSettingsFunction
) : Function<TmcOemIssueCommandResponse, Single<TmcOemCommandResponse>> {
    override fun apply(response: TmcOemIssueCommandResponse): Single<TmcOemCommandResponse> {
        return parent.executor.oemCommandStatusPoller.pollCommandStatus(
            response.commandId
        )
    }
}
