package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType

data class ChargeNetworkUiModel(
    val chargingNetworkProducts: List<ChargingNetworkProduct>,
    val isBevVehicle: Boolean,
    val subscriberType: PfcSubscriberType,
    val isSharingSubscription: Boolean,
    val chargingBalanceModel: ChargingBalanceUiModel,
    val shouldNotifyErrorToUser: Boolean
)
