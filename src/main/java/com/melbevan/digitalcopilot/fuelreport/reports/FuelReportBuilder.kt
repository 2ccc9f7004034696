package com.melbevan.digitalcopilot.fuelreport.reports

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.div0
import com.melbevan.digitalcopilot.fuelreport.computation.medianBy
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.utils.DcpDateHelper

private const val MINIMAL_ACCURACY_INCLUDING_DISPLAY_ERROR = 0.4
private const val MISCOMPUTATION_THRESHOLD = 0.4

class FuelReportBuilder {

    fun buildMonthlyReport(
        vin: String,
        dailyReports: List<DailyReportEntity>
    ): FuelReport {

        if (dailyReports.isEmpty()) {
            throw IllegalArgumentException("")
        } else if (dailyReports.size == 1) {
            return buildMonthlyFuelReportForSingleValue(dailyReports.first())
        }
        return buildMonthlyFuelReport(
            dailyReports.sortedBy { it.timestamp },
            vin
        )
    }

    private fun buildMonthlyFuelReport(
        sortedDailyReports: List<DailyReportEntity>,
        vin: String
    ): FuelReport {
        return FuelReport(
            0,
            vin,
            DcpDateHelper.getYearAndMonth(sortedDailyReports.timestampStart()),
            sortedDailyReports.odometerStart(),
            sortedDailyReports.distanceCovered(),
            sortedDailyReports.efficiency(),
            sortedDailyReports.accuracy(),
            sortedDailyReports.size,
            DcpDateHelper.getDayOfMonth(sortedDailyReports.timestampEnd()) - DcpDateHelper.getDayOfMonth(
                sortedDailyReports.timestampStart()
            )
        )
    }

    private fun buildMonthlyFuelReportForSingleValue(dailyReport: DailyReportEntity): FuelReport {
        return FuelReport(
            0,
            dailyReport.vehicleVin,
            DcpDateHelper.getYearAndMonth(dailyReport.timestamp),
            dailyReport.odometerStart,
            dailyReport.distanceCovered,
            dailyReport.efficiency,
            dailyReport.accuracy,
            1,
            1
        )
    }

    // Keeps only reports whose end odometer matches the start odometer of the next report
    private fun List<DailyReportEntity>.filterByOdometer(): List<DailyReportEntity> {
        return filterIndexed { idx, currentDailyReport ->
            idx == lastIndex
                    || currentDailyReport.odometerStart + currentDailyReport.distanceCovered == get(
                idx + 1
            ).odometerStart
        }
    }

    private fun List<DailyReportEntity>.accurateValues(): List<DailyReportEntity> {
        val medianEfficiency = medianBy { it.efficiency }
        return this
            .filterByOdometer()
            .filter { it.efficiency / medianEfficiency in MISCOMPUTATION_THRESHOLD..1.6 }
            .filter {
                it.accuracy >= MINIMAL_ACCURACY_INCLUDING_DISPLAY_ERROR
            }
    }

    private fun List<DailyReportEntity>.accuracy(): Double =
        accurateDistanceCovered().div0(distanceCovered())

    private fun List<DailyReportEntity>.accurateDistanceCovered(): Long =
        this.accurateValues().sumByDouble { it.accurateDistance }.toLong()

    private fun List<DailyReportEntity>.efficiency(): Double =
        this.accurateValues().sumByDouble { it.efficiency * it.accurateDistance }
            .div0(this.accurateDistanceCovered())

    private fun List<DailyReportEntity>.distanceCovered(): Long =
        this.fold(0L) { sum, dailyReport -> sum + dailyReport.distanceCovered }

    private fun List<DailyReportEntity>.odometerStart(): Long =
        this.first().odometerStart

    private fun List<DailyReportEntity>.timestampStart(): Long =
        this.first().timestamp

    private fun List<DailyReportEntity>.timestampEnd(): Long =
        this.last().timestamp
}
