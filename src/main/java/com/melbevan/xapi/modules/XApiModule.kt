package com.melbevan.xapi.modules

import android.content.Context

import androidx.room.Room

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.database.XApiRoomDatabase
import com.melbevan.xapi.manager.XApiDataModelAdapterImpl
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier
import com.melbevan.xapi.provider.XApiDataModelAdapter
import com.melbevan.xapi.provider.XApiLastEntityRefreshProvider
import com.melbevan.xapi.services.XApiService

import obfuscation.KeySeed
import obfuscation.StringDecoder

abstract class XApiModule {

    abstract fun provideXApiDashBoardNotifier(xApiDashboardUpdateNotifier: XApiDataModelAdapterImpl): XApiDashboardUpdateNotifier

    abstract fun provideXApiDataModelModifier(xApiDataModelAdapter: XApiDataModelAdapterImpl): XApiDataModelAdapter

    abstract fun provideXApiEntityTTLProvider(xApiDashboardUpdateNotifier: XApiDataModelAdapterImpl): XApiLastEntityRefreshProvider

    companion object {

        fun provideXApiDataModelAdapter(
            xApiRoomDatabase: XApiRoomDatabase,
            rxSchedulerProvider: RxSchedulerProvider

        ): XApiDataModelAdapterImpl {
            return XApiDataModelAdapterImpl(xApiRoomDatabase.xApiDataModelDao(), rxSchedulerProvider)
        }

        fun provideXApiRoomDatabase(context: Context): XApiRoomDatabase {
            // The database name is kept encoded and decoded at runtime
            val seed = KeySeed.value()
            return Room.databaseBuilder(
                context,
                XApiRoomDatabase::class.java,
                StringDecoder.decode("", ((seed or -24043) and (seed.inv() or 24042)).toShort())
            )
                .fallbackToDestructiveMigration()
                .build()
        }

        fun providesXApiService(
            gsonUtil: GsonUtil,
            retrofitClientUtil: RetrofitClientUtil,
            xApiConfig: XApiConfig,
            networkUtilsConfig: NetworkUtilsConfig
        ): XApiService {

            val gson = gsonUtil.buildGson().create()
            val restAdapter = retrofitClientUtil.buildRestAdapter(xApiConfig.xApiConfig, 60L, gson)
            restAdapter.addInterceptors(networkUtilsConfig.interceptors)

            return restAdapter.build().create(XApiService::class.java)
        }

    }
}
