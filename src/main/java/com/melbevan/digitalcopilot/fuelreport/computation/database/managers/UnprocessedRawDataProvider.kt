package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.utils.PowertrainDateUtil

import io.reactivex.Maybe

class UnprocessedRawDataProvider(private val rawDataDatabaseManager: RawDataDatabaseManager,
                                 private val dailyReportDatabaseManager: DailyReportDatabaseManager,
                                 private val dateUtil: PowertrainDateUtil) {

    // Passes the pair on only when no daily report exists yet for its time range
    private fun filterByExistingDailyReport(reportPair: ReportPair): Maybe<ReportPair> {
        return dailyReportDatabaseManager.getDailyReportsInTimestampRange(
                reportPair.vin,
                reportPair.firstTimestampDay,
                reportPair.last.timestamp)
                .filter { it.isEmpty() }
                .map { reportPair }

    }

    // Pairs the two newest raw data entries, kept only when they fall on different days
    private fun pendingReportPair(vin: String): Maybe<ReportPair> {
        return rawDataDatabaseManager.getRawData(vin)
                .map { it.sortedByDescending { it.timestamp } }
                .filter { it.size > 1 }
                .map { ReportPair(it[1], it[0]) }
                .filter { !it.isSameDay }
    }

    private fun rawDataInRange(reportPair: ReportPair): Maybe<List<RawDataEntity>> {
        return rawDataDatabaseManager.getRawDataFromDate(reportPair.vin, reportPair.firstTimestampDay, reportPair.last.timestamp)
    }

    fun getUnprocessedRawData(vin: String): Maybe<List<RawDataEntity>> {
        return pendingReportPair(vin)
                .flatMap(::filterByExistingDailyReport)
                .flatMap(::rawDataInRange)
    }

    inner class ReportPair(val first: RawDataEntity, val last: RawDataEntity) {
        val firstTimestampDay: Long by lazy { dateUtil.getStartOfDay(first.timestamp, 0) }
        val lastTimestampDay: Long by lazy { dateUtil.getStartOfDay(last.timestamp, 0) }
        val isSameDay: Boolean by lazy { firstTimestampDay == lastTimestampDay }
        val vin: String by lazy { first.vehicleVin }
    }
}
