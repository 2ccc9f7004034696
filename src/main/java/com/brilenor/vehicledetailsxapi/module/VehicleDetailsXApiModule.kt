package com.brilenor.vehicledetailsxapi.module

import android.content.Context

import androidx.room.Room

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDao
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase
import com.brilenor.vehicledetailsxapi.provider.VehicleDetailsXApiDataProvider
import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiAdapter
import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository
import com.brilenor.vehicledetailsxapi.service.VehicleDetailsXApiService
import com.brilenor.vehicledetailsxapi.utils.VehicleDetailsXApiRequestBuilder

internal abstract class VehicleDetailsXApiModule {

    abstract fun bindsVehicleDetailsXApiConfig(vehicleDetailsXApiConfigImpl: VehicleDetailsXApiConfigImpl): VehicleDetailsXApiConfig

    companion object {

        fun provideVehicleDetailsXApiDao(vehicleDetailsXApiDatabase: VehicleDetailsXApiDatabase): VehicleDetailsXApiDao = vehicleDetailsXApiDatabase.getVehicleDetailsXApiDao()

        fun provideVehicleDetailsXApiDatabase(context: Context): VehicleDetailsXApiDatabase {
            return Room.databaseBuilder(
                    context, VehicleDetailsXApiDatabase::class.java, "")
                    .fallbackToDestructiveMigration()
                    .build()
        }

        fun provideVehicleDetailsXApiRepository(vehicleDetailsXApiDatabase: VehicleDetailsXApiDatabase,
                                                vehicleDetailsXApiDataProvider: VehicleDetailsXApiDataProvider,
                                                vehicleDetailsXApiRequestBuilder: VehicleDetailsXApiRequestBuilder,
                                                rxSchedulerProvider: RxSchedulerProvider,
                                                vehicleDetailsXApiDao: VehicleDetailsXApiDao,
                                                coroutineDispatcherProvider: CoroutineDispatcherProvider) =
                VehicleDetailsXApiRepository(vehicleDetailsXApiDao,
                        SmartRepositoryV2(VehicleDetailsXApiAdapter(vehicleDetailsXApiDatabase,
                                vehicleDetailsXApiDataProvider,
                                vehicleDetailsXApiRequestBuilder),
                                rxSchedulerProvider),
                        coroutineDispatcherProvider,
                        rxSchedulerProvider)

        fun providesVehicleDetailsXApiService(gsonUtil: GsonUtil,
                                              retrofitClientUtil: RetrofitClientUtil,
                                              vehicleDetailsXApiConfig: VehicleDetailsXApiConfig,
                                              networkUtilsConfig: NetworkUtilsConfig): VehicleDetailsXApiService {
            val gson = gsonUtil.buildGson().create()
            val builder = retrofitClientUtil.buildRestAdapter(vehicleDetailsXApiConfig.host,
                    vehicleDetailsXApiConfig.timeOut,
                    gson)
            builder.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
            builder.addInterceptors(networkUtilsConfig.interceptors)
            return builder.build()
                    .create(VehicleDetailsXApiService::class.java)
        }
    }
}
