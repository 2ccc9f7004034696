package com.brilenor.ev.publiccharging.payforcharging.usecase

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The connector picked in a plug type's connector list, for the activate-connector screen. */
class SelectedConnectorUseCase(
    val networkId: Int,
    val networkName: String,
    val connector: Connector,
    val connectorTypeId: Int,
    val chargingBalanceUiModel: ChargingBalanceUiModel
) : UseCase
