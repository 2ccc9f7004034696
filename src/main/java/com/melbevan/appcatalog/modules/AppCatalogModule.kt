package com.melbevan.appcatalog.modules

import android.content.Context

import androidx.room.Room

import com.melbevan.appcatalog.database.AppCatalogAllAppsDao
import com.melbevan.appcatalog.database.AppCatalogDatabase
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

import app.util.KeySource
import app.util.PairKeyDecoder

object AppCatalogModule {

    fun provideAppCatalogDatabase(context: Context): AppCatalogDatabase {
        val seed = KeySource.seed()
        return Room.databaseBuilder(
            context, AppCatalogDatabase::class.java,
            PairKeyDecoder.decode(
                "",
                ((seed or 0xffffc4f6.toInt()) and (seed.inv() or (-15114).inv())).toShort(),
                (KeySource.seed() xor 0xffffd593.toInt()).toShort()
            )
        ).fallbackToDestructiveMigration()
            .build()
    }

    fun provideAppCatalogAllAppsDao(appCatalogDb: AppCatalogDatabase): AppCatalogAllAppsDao {
        return appCatalogDb.appCatalogAllAppsDao()
    }

    fun provideVehicleCatalogAppsDao(appCatalogDb: AppCatalogDatabase): VehicleCatalogAppsDao {
        return appCatalogDb.vehicleCatalogAppsDao()
    }

    fun provideAppCatalogService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        appCatalogConfig: AppCatalogConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): AppCatalogService {
        val gson = gsonUtil.buildGson().create()
        val retrofit =
            retrofitClientUtil.buildRestAdapter(appCatalogConfig.appCatalogUrl, 30L, gson)

        with(retrofit) {
            addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
            addInterceptors(networkUtilsConfig.interceptors)
        }

        return retrofit.build()
            .create(AppCatalogService::class.java)
    }
}
