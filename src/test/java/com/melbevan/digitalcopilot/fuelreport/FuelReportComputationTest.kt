package com.melbevan.digitalcopilot.fuelreport

import android.content.Context
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.rawdata.DailyReportBuilder
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The fuel report's computations: a day's report from the vehicle's readings, and a month's from its days. */
@RunWith(RobolectricTestRunner::class)
class FuelReportComputationTest {

    private fun at(day: Int, hour: Int): Long =
        Calendar.getInstance().apply { set(2026, Calendar.OCTOBER, day, hour, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    private fun reading(hour: Int, odometer: Long, fuel: Double) = RawDataEntity(0, VIN, at(5, hour), odometer, fuel)

    @Test
    fun aDayLeavesOutRepeatedReadingsAndRefuelsAndIsZeroWhenTooLittleIsAccurate() {
        val builder = DailyReportBuilder(DigitalCopilotPreferences(
            RuntimeEnvironment.getApplication().getSharedPreferences("dcp-test", Context.MODE_PRIVATE)))
        val vehicle = VehicleEntity(VIN, 60.0, 0.0, 0L, 0L, null, 0, false, 1)

        // Out of order; 08:00 repeats the odometer and 10:00 the fuel of the reading before, so
        // both are skipped; 11:00 follows a refuel, a leg whose efficiency is not valid.
        val report = builder.buildDailyReport(vehicle, listOf(
            reading(12, 1300, 54.0), reading(7, 1000, 50.0), reading(8, 1000, 49.0),
            reading(9, 1100, 42.0), reading(10, 1150, 42.0), reading(11, 1200, 60.0)))

        assertEquals(at(5, 0), report.timestamp)
        assertEquals(1000L, report.odometerStart)
        assertEquals(300L, report.distanceCovered)
        assertEquals(3, report.samples)
        assertEquals(7.0, report.efficiency, 1e-9)
        assertEquals(2.0 / 3, report.accuracy, 1e-9)

        // Only 100 of 300 km with a valid efficiency: below the minimum accuracy of 0.4.
        val unreliable = builder.buildDailyReport(vehicle, listOf(
            reading(7, 1000, 50.0), reading(9, 1100, 42.0), reading(10, 1200, 60.0), reading(11, 1300, 61.0)))
        assertEquals(300L, unreliable.distanceCovered)
        assertEquals(0.0, unreliable.efficiency, 0.0)
        assertEquals(0.0, unreliable.accuracy, 0.0)
    }

    @Test
    fun aMonthCountsOnlyDaysThatChainTheirOdometerStayNearTheMedianAndAreAccurate() {
        fun day(day: Int, odometer: Long, efficiency: Double, accuracy: Double) =
            DailyReportEntity(0, VIN, at(day, 0), odometer, 100L, efficiency, accuracy, 4)

        val report = FuelReportBuilder().buildMonthlyReport(VIN, listOf(
            day(20, 1350, 7.0, 0.3),   // too inaccurate
            day(3, 1000, 8.0, 1.0),
            day(12, 1250, 30.0, 1.0),  // far above the median of 8.5
            day(8, 1100, 9.0, 1.0)))   // ends at 1200, the next day starts at 1250

        assertEquals(YearAndMonth(2026, 10), report.date)
        assertEquals(1000L, report.odometerStart)
        assertEquals(400L, report.distanceCovered)
        assertEquals(8.0, report.efficiency, 1e-9)
        assertEquals(0.25, report.accuracy, 1e-9)
        assertEquals(4, report.daysCovered)
        assertEquals(17, report.rangeInDays)
    }

    private companion object {
        const val VIN = "1FTEW1EP5MFA00001"
    }
}
