package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.View
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorGroupUiModel

class ConnectorGroupViewModel(val connectorGroupUiModel: ConnectorGroupUiModel,
                              val onGroupSelectListener: View.OnClickListener
) : CommonViewModel()
