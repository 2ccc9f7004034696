package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.View
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel

/**
 * One connector row of a plug type's connector list: the connector's details, whether it takes
 * only an RFID card, and whether its select button shows and can be pressed.
 */
class SingleConnectorViewModel(
    val isRfidChargeCardOnly: Boolean,
    val selectVisible: Boolean,
    val selectEnabled: Boolean,
    val connectorUiModel: ConnectorUiModel,
    val onSelectListener: View.OnClickListener
)
