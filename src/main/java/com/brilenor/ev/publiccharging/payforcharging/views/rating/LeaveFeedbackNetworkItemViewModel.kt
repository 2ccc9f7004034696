package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.View
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct

/** One charging network of the station in the leave-feedback sheet; a tap picks it. */
class LeaveFeedbackNetworkItemViewModel(
    val network: ChargingNetworkProduct,
    onSelected: (ChargingNetworkProduct) -> Unit
) {
    val networkName: String = network.networkName
    val onClickListener: View.OnClickListener = View.OnClickListener { onSelected(network) }
}
