package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.mobileapp.shared.events.CopyToClipboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class DcpStatusViewModel(
        vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
        dailyReportDatabaseManager: DailyReportDatabaseManager,
        fuelReportBuilder: FuelReportBuilder,
        eventBus: UnboundViewEventBus,
        calendarProvider: CalendarProvider,
        dateFormatProvider: DateFormatProvider
) : DcpStatusTriggerListener {

    private val eventBus: UnboundViewEventBus

    val visibility: ObservableBoolean
    val statusText: ObservableField<String>

    init {
        visibility = ObservableBoolean(false)
        statusText = ObservableField("")
        this.eventBus = eventBus
    }

    fun copyToClipboard(): Boolean {
        val event = CopyToClipboardEvent.build(this)
        event.setClipboardLabel("")
        event.setClipboardContent(statusText.get())
        eventBus.send(event)
        return true
    }

    companion object
}
