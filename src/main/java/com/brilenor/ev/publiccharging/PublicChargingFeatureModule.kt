package com.brilenor.ev.publiccharging

import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig
import com.brilenor.ev.publiccharging.managerfid.ManageRfidService
import com.brilenor.ev.publiccharging.payforcharging.services.ChargingSessionService
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService
import com.brilenor.ev.publiccharging.services.SharedAccessService
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceService
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Public charging's Retrofit services, each on the host, timeout and interceptors of its configuration. */
class PublicChargingFeatureModule {

    fun providesChargingSessionService(config: PayForChargeEvssConfig): ChargingSessionService =
            build(config.host, config.timeoutInSeconds, config.interceptors).create(ChargingSessionService::class.java)

    fun providesManageRfidService(config: ManageRfidEvssConfig): ManageRfidService =
            build(config.host, config.timeoutInSeconds, config.interceptors).create(ManageRfidService::class.java)

    fun providesPncService(config: PlugAndChargeConfig): PncService =
            build(config.host, config.timeoutInSeconds, config.interceptors).create(PncService::class.java)

    fun providesSharedAccessService(config: PayForChargeEvssConfig): SharedAccessService =
            build(config.host, config.timeoutInSeconds, config.interceptors).create(SharedAccessService::class.java)

    fun providesSubscriptionBalanceService(config: PayForChargeSubscriptionBalanceConfig): SubscriptionBalanceService =
            build(config.host, config.timeoutInSeconds, config.interceptors).create(SubscriptionBalanceService::class.java)

    private fun build(host: String, timeoutInSeconds: Long, interceptors: List<Interceptor>): Retrofit {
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
