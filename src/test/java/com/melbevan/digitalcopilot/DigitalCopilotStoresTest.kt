package com.melbevan.digitalcopilot

import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase
import com.melbevan.digitalcopilot.efficiencyreport.clarification.FuelReportClarificationManager
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.digitalcopilot.fuelreport.reports.database.FuelReportDatabase
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The digital copilot's stores on the phone (in memory), through the app component: readings that
 * build the daily reports, and a vehicle's clarified tank capacity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class DigitalCopilotStoresTest {

    private lateinit var component: ApplicationComponentImpl

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setSingleSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        component = FordApplication.getComponent() as ApplicationComponentImpl
        // The local hosts leave the vehicles' efficiency store out; the managers read it.
        val vehicles = component.provider(VehicleEfficiencyDatabaseManager::class.java).get()
        LocalHostsBinding.bind(component)
        component.bind(VehicleEfficiencyDatabaseManager::class.java) { vehicles }
        vehicles.insertVehicle(VehicleEntity(VIN, 60.0, 0.0, 1000L, 0L, null, 0, false, 1)).blockingAwait()
    }

    @After
    fun resetSchedulers() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun at(day: Int, hour: Int): Long =
        Calendar.getInstance().apply { set(2026, Calendar.OCTOBER, day, hour, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    private fun dailyReports(): List<DailyReportEntity> =
        component.provider(DailyReportDatabaseManager::class.java).get().getAllDailyReports().blockingGet().sortedBy { it.timestamp }

    @Test
    fun aReadingOnANewDayBuildsTheReportOfTheDayBeforeOnce() {
        val rawData = component.provider(RawDataDatabaseManager::class.java).get()

        rawData.insertRawData(RawDataEntity(0, VIN, at(5, 8), 1000L, 50.0)).blockingAwait()
        rawData.insertRawData(RawDataEntity(0, VIN, at(5, 18), 1100L, 42.0)).blockingAwait()
        assertTrue(dailyReports().isEmpty())

        rawData.insertRawData(RawDataEntity(0, VIN, at(6, 9), 1200L, 34.0)).blockingAwait()
        // The day before's last reading, sent again, does not build its report a second time.
        rawData.insertRawData(RawDataEntity(0, VIN, at(5, 18), 1100L, 42.0)).blockingAwait()
        rawData.insertRawData(RawDataEntity(0, VIN, at(6, 12), 1250L, 30.0)).blockingAwait()
        val first = dailyReports().single()
        assertEquals(at(5, 0), first.timestamp)
        assertEquals(1000L, first.odometerStart)

        rawData.insertRawData(RawDataEntity(0, VIN, at(7, 9), 1300L, 26.0)).blockingAwait()
        assertEquals(listOf(1000L, 1200L), dailyReports().map { it.odometerStart })

        // A reading of a vehicle the copilot has no line information for is dropped without an error.
        rawData.insertRawData(RawDataEntity(0, "1FTEW1EP5MFA00002", at(7, 10), 10L, 5.0)).blockingAwait()
        assertEquals(setOf(VIN), rawData.getAllRawData().blockingGet().map { it.vehicleVin }.toSet())
    }

    @Test
    fun clarifyingTheTankRescalesTheVehicleAndItsReadingsAndRebuildsItsReports() {
        val database = component.provider(DigitalCopilotDatabase::class.java).get()
        val rawDataDao = DigitalCopilotModule.getRawDataDao(database)
        rawDataDao.insertRawData(listOf(RawDataEntity(0, VIN, at(5, 8), 1000L, 50.0),
            RawDataEntity(0, VIN, at(5, 18), 1100L, 42.0), RawDataEntity(0, VIN, at(6, 9), 1200L, 34.0)))
        // A stale report, to be replaced.
        DigitalCopilotModule.getDailyReportDao(database).insertDailyReport(DailyReportEntity(0, VIN, at(5, 0), 1000L, 200L, 8.0, 1.0, 2))

        component.provider(FuelReportClarificationManager::class.java).get().updateStoredValues(VIN, 1.5, true).blockingAwait()

        val vehicle = component.provider(VehicleEfficiencyDatabaseManager::class.java).get().getVehicle(VIN).blockingGet()
        assertEquals(90.0, vehicle.fuelCapacity, 1e-9)
        assertEquals(2, vehicle.revision)
        assertTrue(vehicle.isClarified)
        assertEquals(listOf(75.0, 63.0, 51.0), rawDataDao.getRawData(VIN).blockingGet().sortedBy { it.timestamp }.map { it.fuel })
        val report = dailyReports().single()
        assertEquals(12.0, report.efficiency, 1e-9)
        val monthly = DigitalCopilotModule.getFuelReportDao(component.provider(FuelReportDatabase::class.java).get())
            .getAllFuelReports().blockingGet().single()
        assertEquals(12.0, monthly.efficiency, 1e-9)
    }

    private companion object {
        const val VIN = "1FTEW1EP5MFA00001"
    }
}
