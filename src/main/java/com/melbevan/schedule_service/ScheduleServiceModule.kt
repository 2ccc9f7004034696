package com.melbevan.schedule_service

import com.melbevan.schedule_service.services.ScheduleService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the schedule-service Retrofit client from its config: host, timeout and interceptors. */
object ScheduleServiceModule {

    fun provideScheduleService(scheduleServiceConfig: ScheduleServiceConfig): ScheduleService {
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(scheduleServiceConfig.networkTimeoutInSeconds, TimeUnit.SECONDS)
            .readTimeout(scheduleServiceConfig.networkTimeoutInSeconds, TimeUnit.SECONDS)
        scheduleServiceConfig.interceptors.forEach { clientBuilder.addInterceptor(it) }
        return Retrofit.Builder()
            .baseUrl(scheduleServiceConfig.scheduleServiceUrl)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ScheduleService::class.java)
    }
}
