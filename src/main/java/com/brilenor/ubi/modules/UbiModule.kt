package com.brilenor.ubi.modules

import android.content.Context

import androidx.room.Room

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.brilenor.ubi.StateEligibilityConfig
import com.brilenor.ubi.UbiConfig
import com.brilenor.ubi.UbiCsdnConfig
import com.brilenor.ubi.interceptors.UbiInterceptor
import com.brilenor.ubi.roomdatabase.EnrollmentStatusDao
import com.brilenor.ubi.roomdatabase.EnrollmentStatusDatabase
import com.brilenor.ubi.roomdatabase.PreUbiDatabase
import com.brilenor.ubi.roomdatabase.UbiDataDao
import com.brilenor.ubi.services.StateEligibilityService
import com.brilenor.ubi.services.TBirdService
import com.brilenor.ubi.services.UbiService
import com.brilenor.ubi.storage.SharedPrefsStateEligibilityStorage
import com.brilenor.ubi.storage.StateEligibilityStorageProvider

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.Date

import javax.inject.Singleton

@Module
abstract class UbiModule {

    @Module
    companion object {
        @Provides
        @Singleton
        fun providesUbiService(gsonUtil: GsonUtil,
                               ubiConfig: UbiConfig,
                               retrofitClientUtil: RetrofitClientUtil,
                               networkUtilsConfig: NetworkUtilsConfig): UbiService = retrofitClientUtil.buildRestAdapter(ubiConfig.host, ubiConfig.networkTimeoutInSeconds, gsonUtil.buildGson().create())
            .apply {
                addInterceptor(UbiInterceptor(ubiConfig))
                addInterceptors(networkUtilsConfig.interceptors)
            }
            .build().create(UbiService::class.java)

        @Provides
        @Singleton
        fun providesTBirdService(gsonUtil: GsonUtil,
                               retrofitClientUtil: RetrofitClientUtil,
                               ubiCsdnConfig: UbiCsdnConfig,
                               networkUtilsConfig: NetworkUtilsConfig?): TBirdService = retrofitClientUtil.buildRestAdapter(ubiCsdnConfig.host, 45L, gsonUtil.buildGson().create())
                .apply { addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig)) }
                .build().create(TBirdService::class.java)

        @Provides
        @Singleton
        fun providePreUbiDatabase(context: Context): PreUbiDatabase {
            return Room.databaseBuilder(context, PreUbiDatabase::class.java, "")
                .fallbackToDestructiveMigration()
                .build()
        }

        @Provides
        @Singleton
        fun providePreEnrollmentStatusDatabase(context: Context): EnrollmentStatusDatabase {
            return Room.databaseBuilder(context, EnrollmentStatusDatabase::class.java, "")
                .fallbackToDestructiveMigration()
                .build()
        }

        @Provides
        @Singleton
        fun providePreUbiDataDao(db: PreUbiDatabase): UbiDataDao {
            return db.preUbiDataDao()
        }

        @Provides
        @Singleton
        fun provideEnrollmentStatusDao(db: EnrollmentStatusDatabase): EnrollmentStatusDao {
            return db.enrollmentStatusDao()
        }

        @Provides
        fun providesCurrentDate(): Date {
            return Date()
        }

        @Provides
        @Singleton
        fun providesStateEligibilityService(gsonUtil: GsonUtil,
                                            retrofitClientUtil: RetrofitClientUtil,
                                            stateEligibilityConfig: StateEligibilityConfig,
                                            networkUtilsConfig: NetworkUtilsConfig): StateEligibilityService = retrofitClientUtil.buildRestAdapter(stateEligibilityConfig.host, stateEligibilityConfig.networkTimeoutInSeconds, gsonUtil.buildGson().create())
            .apply { addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig)) }
            .build().create(StateEligibilityService::class.java)
    }

    @Binds
    @Singleton
    abstract fun provideStateEligibilityStorageProvider(sharedPrefsStateEligibilityStorage: SharedPrefsStateEligibilityStorage): StateEligibilityStorageProvider
}
