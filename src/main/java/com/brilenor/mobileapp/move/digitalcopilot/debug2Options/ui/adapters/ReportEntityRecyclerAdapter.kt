package com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters

import com.melbevan.digitalcopilot.utils.ReportEntity

/** The selected vehicle's rows of the chosen table (raw data, daily or fuel reports). */
class ReportEntityRecyclerAdapter : DcpDebugTextAdapter<ReportEntity>() {
    override fun textOf(item: ReportEntity) = item.toString()
}
