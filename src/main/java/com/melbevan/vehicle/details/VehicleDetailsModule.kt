package com.melbevan.vehicle.details

import android.content.Context

import androidx.room.Room

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider

import app.util.NgsdnVehicleProvider
import app.util.RandomSource
import app.util.StringDecoder

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VehicleDetailsModule {

    @Singleton
    @Provides
    fun providesVehicleDetailsDatabase(applicationContext: Context): VehicleDetailsDatabase =
        Room.databaseBuilder(
            applicationContext,
            VehicleDetailsDatabase::class.java,
            // The database file name is stored encoded
            StringDecoder.decode(
                "",
                (RandomSource.seedInt() xor 0x18e9).toShort()
            )
        ).fallbackToDestructiveMigration().build()

    @Singleton
    @Provides
    fun providesVehicleDetailsRepository(
        vehicleDetailsDatabase: VehicleDetailsDatabase,
        timeProvider: TimeProvider,
        ngsdnVehicleProvider: NgsdnVehicleProvider,
        schedulerProvider: RxSchedulerProvider,
        coroutineDispatcherProvider: CoroutineDispatcherProvider
    ): VehicleDetailsRepository =
        VehicleDetailsRepository(
            SmartRepositoryV2(
                VehicleDetailsAdapter(
                    vehicleDetailsDatabase,
                    timeProvider,
                    ngsdnVehicleProvider
                ),
                schedulerProvider
            ),
            vehicleDetailsDatabase,
            schedulerProvider,
            coroutineDispatcherProvider
        )
}
