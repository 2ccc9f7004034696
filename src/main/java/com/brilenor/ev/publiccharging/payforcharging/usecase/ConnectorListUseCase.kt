package com.brilenor.ev.publiccharging.payforcharging.usecase

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The plug type picked on a charge station's details, with what its connector list needs to know. */
class ConnectorListUseCase(
    val networkId: Int,
    val networkName: String,
    val networkAccepted: Boolean,
    val connectorType: ConnectorType,
    val isBevVehicle: Boolean,
    val subscriberType: PfcSubscriberType,
    val isSharingSubscription: Boolean,
    val chargingBalanceUiModel: ChargingBalanceUiModel
) : UseCase
