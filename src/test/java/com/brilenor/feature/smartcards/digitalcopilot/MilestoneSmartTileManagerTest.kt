package com.brilenor.feature.smartcards.digitalcopilot

import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.feature.smartcards.helpers.SmartCardHelper
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation
import com.melbevan.utils.DistanceUnit
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The digital copilot's milestone card: the distance driven since the copilot started, and a service coming due. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class MilestoneSmartTileManagerTest {

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private class Schedule(private val answer: Single<List<MaintenanceRecommendation>>) : IMaintenanceDataSource {
        override fun getMaintenanceSchedule(vin: String) = answer
        override fun getMaintenanceSchedule(vin: String, country: String) = answer
        override fun getMaintenanceSchedule(vin: String, country: String, policy: CacheTransformerProvider.Policy) = answer
    }

    @Test
    fun theCardShowsTheLongestMilestonePassedAndAServiceWithin1000Km() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        val component = FordApplication.getComponent() as ApplicationComponentImpl
        // The local hosts leave the vehicles' efficiency store out; the card reads it.
        val vehicles = component.provider(VehicleEfficiencyDatabaseManager::class.java).get()
        LocalHostsBinding.bind(component)
        component.bind(VehicleEfficiencyDatabaseManager::class.java) { vehicles }
        val rawData = component.provider(RawDataDatabaseManager::class.java).get()
        vehicles.insertVehicle(VehicleEntity(VIN, 60.0, 0.0, 1000L, 5_000L, null, 0, false, 1)).blockingAwait()
        rawData.insertRawData(listOf(RawDataEntity(0, VIN, 6_000L, 1005L, 40.0))).blockingAwait()
        fun card(schedule: Single<List<MaintenanceRecommendation>>) = MilestoneSmartTileManager(rawData, vehicles, Schedule(schedule),
            component.provider(SmartCardHelper::class.java).get()).getMilestoneTile(VIN, "Pickup", "2021 Pickup").blockingGet()

        // 5 km: not even the first milestone (9 km) passed, so no card.
        assertNull(card(Single.just(emptyList())))

        rawData.insertRawData(listOf(RawDataEntity(0, VIN, 9_000L, 1420L, 30.0))).blockingAwait()
        val dueSoon = card(Single.just(listOf(MaintenanceRecommendation(KM, 3000, emptyList()), MaintenanceRecommendation(KM, 2000, emptyList()))))
        assertEquals(Milestone.SpaceStation, dueSoon.milestone)
        assertEquals(4_000L, dueSoon.timeTaken)
        assertTrue(dueSoon.isNewVehicle)
        assertTrue(dueSoon.needsServicing)

        assertFalse(card(Single.just(listOf(MaintenanceRecommendation(KM, 3000, emptyList())))).needsServicing)
        // A schedule in miles: 2,000 miles is 3,219 km, so not within 1,000 km of 1,420 km.
        assertFalse(card(Single.just(listOf(MaintenanceRecommendation(DistanceUnit.MILES.ordinal, 2000, emptyList())))).needsServicing)
        assertFalse(card(Single.error(IllegalStateException("no schedule"))).needsServicing)
    }

    private companion object {
        const val VIN = "1FTEW1EP5MFA00001"
        val KM = DistanceUnit.KILOMETERS.ordinal
    }
}
