package com.melbevan.xapialerts

import android.content.Context

import androidx.room.Room

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.xapialerts.database.AlertsDatabase
import com.melbevan.xapialerts.services.AlertsService

object AlertsServiceModule {

    fun providesSmartRepositoryV2(
        timeProvider: TimeProvider,
        alertsService: AlertsService,
        alertsDatabase: AlertsDatabase,
        xApiAlertsConfig: XApiAlertsConfig,
        rxSchedulerProvider: RxSchedulerProvider,
        authTokenProvider: AuthTokenProvider,
        networkUtilsConfig: NetworkUtilsConfig,
        ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider,
        coroutineDispatcherProvider: CoroutineDispatcherProvider
    ): AlertsSmartRepository {
        return AlertsSmartRepository(
            SmartRepositoryV2(
                AlertsSmartRepoAdapter(
                    timeProvider,
                    alertsService,
                    alertsDatabase,
                    xApiAlertsConfig,
                    authTokenProvider,
                    networkUtilsConfig,
                    ngsdnErrorResponseTransformerProvider
                ), rxSchedulerProvider
            ),
            alertsDatabase,
            rxSchedulerProvider,
            coroutineDispatcherProvider
        )
    }

    fun provideAlertsDatabase(context: Context): AlertsDatabase =
        Room.databaseBuilder(
            context,
            AlertsDatabase::class.java,
            ""
        ).fallbackToDestructiveMigration().build()

    fun provideAlertsService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        xApiAlertsConfig: XApiAlertsConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): AlertsService =
        retrofitClientUtil.buildRestAdapter(
            xApiAlertsConfig.host,
            xApiAlertsConfig.timeOutSeconds,
            gsonUtil.buildGson().create()
        ).apply {
            addInterceptors(networkUtilsConfig.interceptors)
        }.build()
            .create(AlertsService::class.java)
}
