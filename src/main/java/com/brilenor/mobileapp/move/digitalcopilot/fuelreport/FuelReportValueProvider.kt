package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportDataV2

/**
 * Works out the costs of a month's fuel report from its efficiency (fuel per 100 km), distance (km)
 * and the preferred fuel price.
 */
class FuelReportValueProvider {

    fun getCostPerKm(fuelReportData: FuelReportDataV2): Double =
        fuelReportData.fuelReport.efficiency / KM_PER_EFFICIENCY_UNIT *
                fuelReportData.preferredFuelPrice.fuelPrice.price

    fun getCostForMonth(fuelReportData: FuelReportDataV2): Double =
        getCostPerKm(fuelReportData) * fuelReportData.fuelReport.distanceCovered

    /** Change of the month's cost against the month before, in percent. */
    fun getCostVariance(current: FuelReportDataV2, previous: FuelReportDataV2): Double =
        variance(getCostForMonth(current), getCostForMonth(previous))

    /** Change of the month's efficiency against the month before, in percent. */
    fun getFuelEfficiencyVariance(current: FuelReportDataV2, previous: FuelReportDataV2): Double =
        variance(current.fuelReport.efficiency, previous.fuelReport.efficiency)

    private fun variance(current: Double, previous: Double): Double =
        if (previous == 0.0) 0.0 else (current - previous) / previous * PERCENT

    private companion object {
        const val KM_PER_EFFICIENCY_UNIT = 100.0
        const val PERCENT = 100.0
    }
}
