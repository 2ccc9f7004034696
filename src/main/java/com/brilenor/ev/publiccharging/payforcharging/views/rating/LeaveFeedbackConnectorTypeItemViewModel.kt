package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.View
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType

/** One connector type of the chosen network in the leave-feedback sheet, with its icon; a tap picks it. */
class LeaveFeedbackConnectorTypeItemViewModel(
    val connectorType: ConnectorType,
    val connectorImage: Int,
    val connectorTypeName: String,
    onSelected: (ConnectorType) -> Unit
) {
    val onClickListener: View.OnClickListener = View.OnClickListener { onSelected(connectorType) }
}
