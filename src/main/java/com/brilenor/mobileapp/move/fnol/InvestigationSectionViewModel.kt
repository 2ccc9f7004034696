package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableField

import com.melbevan.collision.collisionrecord.models.CollisionPoliceReport
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/** The police report section of an accident report summary. */
class InvestigationSectionViewModel(private val resourceProvider: ResourceProvider) {

    /** The police report's filled fields, one "label: value" line each, as the summary shows them. */
    val reportText = ObservableField<String>()

    fun updateView(policeReport: CollisionPoliceReport) {
        reportText.set(getNonEmptyPrioritisedPairs(policeReport).joinToString("\n") { "${it.first}: ${it.second}" })
    }

    /** The police report's filled fields, each with its label, in display order. */
    fun getNonEmptyPrioritisedPairs(policeReport: CollisionPoliceReport): List<Pair<String, String>> = listOf(
            resourceProvider.getString(R.string.move_vehicle_details_fnol_police_report_info_department_name) to policeReport.policeDepartment,
            resourceProvider.getString(R.string.move_vehicle_details_fnol_police_report_info_report_number) to policeReport.policeReportNumber,
            resourceProvider.getString(R.string.move_vehicle_details_fnol_police_officer_info_officer_name) to policeReport.investigatingOfficerName,
            resourceProvider.getString(R.string.move_vehicle_details_fnol_police_officer_info_badge_number) to policeReport.investigatingOfficerBadgeNumber)
            .filter { it.second.isNotBlank() }
}
