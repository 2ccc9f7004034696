package com.melbevan.evcommon

import com.melbevan.evcommon.services.BatteryAlertNotificationService
import com.melbevan.evcommon.services.ChargeLocationService
import com.melbevan.evcommon.services.ChargeStatusService
import com.melbevan.evcommon.services.DepartureTimesService
import com.melbevan.evcommon.services.DrivingTrendsService
import com.melbevan.evcommon.services.GenabilityService
import com.melbevan.evcommon.services.StopChargingSessionService
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the EV Retrofit services: the charge-settings (CEVS) ones from EvCommonConfig, the charge-location (VPOI) ones from EvCommonVpoiConfig. */
object EvCommonModule {

    fun provideBatteryAlertNotificationService(config: EvCommonConfig): BatteryAlertNotificationService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(BatteryAlertNotificationService::class.java)

    fun provideChargeStatusService(config: EvCommonConfig): ChargeStatusService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(ChargeStatusService::class.java)

    fun provideDepartureTimesService(config: EvCommonConfig): DepartureTimesService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(DepartureTimesService::class.java)

    fun provideDrivingTrendsService(config: EvCommonConfig): DrivingTrendsService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(DrivingTrendsService::class.java)

    fun provideChargeLocationService(config: EvCommonVpoiConfig): ChargeLocationService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(ChargeLocationService::class.java)

    fun provideGenabilityService(config: EvCommonVpoiConfig): GenabilityService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(GenabilityService::class.java)

    fun provideStopChargingSessionService(config: StopChargingSessionConfig): StopChargingSessionService =
        build(config.host, config.timeoutInSeconds, config.interceptors).create(StopChargingSessionService::class.java)

    /** A Retrofit on the host, with the timeout and interceptors given; public charging's services use it too. */
    internal fun build(host: String, timeoutInSeconds: Long, interceptors: List<Interceptor>): Retrofit {
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutInSeconds, TimeUnit.SECONDS)
        interceptors.forEach { clientBuilder.addInterceptor(it) }
        return Retrofit.Builder()
            .baseUrl(host)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
