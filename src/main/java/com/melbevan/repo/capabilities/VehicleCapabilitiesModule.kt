package com.melbevan.repo.capabilities

import android.content.Context

import androidx.room.Room

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.xapi.manager.XApiDashboardManager

import app.util.CodecUtils
import app.util.RotatingStateStore

class VehicleCapabilitiesModule {

    fun providesVehicleCapabilitiesDatabase(
        context: Context
    ): VehicleCapabilitiesDatabase {
        val nameKey = (RotatingStateStore.currentValue() xor 0xffff84fe.toInt()).toShort()
        val state = RotatingStateStore.currentValue()
        // The database file name is stored encoded and decoded at runtime
        return Room.databaseBuilder(
            context,
            VehicleCapabilitiesDatabase::class.java,
            CodecUtils.decode(
                "",
                nameKey,
                ((-8133).inv() and state or (state.inv() and 0x1fc4.inv())).toShort()
            )
        ).fallbackToDestructiveMigration().build()
    }

    fun providesVehicleCapabilitiesRepository(
        xApiDashboardManager: XApiDashboardManager,
        vehicleCapabilitiesDatabase: VehicleCapabilitiesDatabase,
        timeProvider: TimeProvider,
        rxSchedulerProvider: RxSchedulerProvider,
        coroutineDispatcherProvider: CoroutineDispatcherProvider
    ): VehicleCapabilitiesRepository = VehicleCapabilitiesRepository(
        SmartRepositoryV2(
            VehicleCapabilitiesAdapter(
                xApiDashboardManager,
                vehicleCapabilitiesDatabase,
                timeProvider
            ),
            rxSchedulerProvider
        ),
        vehicleCapabilitiesDatabase,
        rxSchedulerProvider,
        coroutineDispatcherProvider
    )
}
