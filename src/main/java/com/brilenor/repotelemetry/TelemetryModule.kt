package com.brilenor.repotelemetry

import android.content.Context
import androidx.room.Room
import app.util.RandomSource2
import app.util.ZipIntegrity
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider
import com.brilenor.repotelemetry.database.TelemetryDatabase

object TelemetryModule {

    fun providesTelemetryDatabase(context: Context): TelemetryDatabase {
        return Room.databaseBuilder(
            context,
            TelemetryDatabase::class.java,
            ZipIntegrity.decodeText(
                "",
                (RandomSource2.getSeed() xor 0xffffb9c8.toInt()).toShort(),
                (RandomSource2.getSeed() xor 0xffffcfb3.toInt()).toShort()
            )
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    @JvmName("providesTelemetryRepository\$repo_telemetry_releaseUnsigned")
    internal fun providesTelemetryRepository(
        telemetryAdapter: TelemetryAdapter,
        rxSchedulerProvider: RxSchedulerProvider,
        garageSdnTypeAuthorizationProvider: GarageSdnTypeAuthorizationProvider,
        telemetryDatabase: TelemetryDatabase, coroutineDispatcherProvider: CoroutineDispatcherProvider
    ): TelemetryRepository {
        return TelemetryRepository(
            SmartRepositoryV2(telemetryAdapter, rxSchedulerProvider), garageSdnTypeAuthorizationProvider, telemetryDatabase, coroutineDispatcherProvider
        )
    }
}
