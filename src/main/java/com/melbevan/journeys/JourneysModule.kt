package com.melbevan.journeys

import android.content.Context
import android.content.Intent

import com.galnezo.core.callbacks.MerlinOperations
import com.galnezo.core.di.MerlinDaggerWrapper
import com.melbevan.journeys.interceptors.JourneysInterceptor
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.google.gson.Gson

object JourneysModule {

    fun provideIntent(): Intent {
        return Intent()
    }

    fun provideGson(): Gson {
        return Gson()
    }

    fun providesMerlinOperation(context: Context): MerlinOperations? {
        val merlinDaggerWrapper = MerlinDaggerWrapper.getInstance(context)
        return merlinDaggerWrapper!!.merlinManager
    }

    fun provideJourneyService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkUtilsConfig: NetworkUtilsConfig,
        journeysInterceptor: JourneysInterceptor,
        journeysNetworkConfig: JourneysNetworkConfig
    ): JourneyService {
        val restAdapterBuilder = retrofitClientUtil.buildRestAdapter(
            journeysNetworkConfig.journeyListHost,
            journeysNetworkConfig.networkTimeoutInSeconds,
            gsonUtil.buildGson().create()
        )
        restAdapterBuilder.addInterceptor(journeysInterceptor)
        restAdapterBuilder.addInterceptors(networkUtilsConfig.interceptors)

        // construct a new REST adapter instance based on the configuration options
        return restAdapterBuilder.build().create(JourneyService::class.java)
    }

    fun provideTripLogService(tripLogNetworkConfiguration: TripLogNetworkConfig): TripLogService {
        return RetrofitClientUtil.getInstance().buildRestAdapter(
            tripLogNetworkConfiguration.host,
            tripLogNetworkConfiguration.timeoutInSeconds,
            GsonUtil.getInstance().buildGson().create()
        ).apply {
            addInterceptors(tripLogNetworkConfiguration.interceptors)
        }.build().create(TripLogService::class.java)
    }

}
