package com.melbevan.collision

import com.melbevan.collision.collisioncenter.services.CollisionCenterService
import com.melbevan.collision.collisionrecord.services.CollisionPdfReportService
import com.melbevan.collision.collisionrecord.services.CollisionRecordService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

object CollisionModule {

    @JvmName("provideCollisionCenterService\$collision_releaseUnsigned")
    internal fun provideCollisionCenterService(
        retrofitClientUtil: RetrofitClientUtil,
        gsonUtil: GsonUtil,
        collisionConfig: CollisionConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): CollisionCenterService {

        val retrofitBuilder = retrofitClientUtil.buildRestAdapter(
            collisionConfig.host,
            collisionConfig.networkTimeoutInSeconds,
            gsonUtil.buildGson().create()
        )

        retrofitBuilder.addInterceptor(
            NetworkSessionRequestInterceptor(networkUtilsConfig)
        )

        retrofitBuilder.addInterceptors(networkUtilsConfig.interceptors)

        return retrofitBuilder.build().create(CollisionCenterService::class.java)
    }

    @JvmName("provideCollisionPdfReportService\$collision_releaseUnsigned")
    internal fun provideCollisionPdfReportService(
        retrofitClientUtil: RetrofitClientUtil,
        collisionConfig: CollisionConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): CollisionPdfReportService {

        val retrofitBuilder = retrofitClientUtil.buildScalarRestAdapter(
            collisionConfig.host,
            collisionConfig.networkTimeoutInSeconds
        )

        retrofitBuilder.addInterceptor(
            NetworkSessionRequestInterceptor(networkUtilsConfig)
        )

        retrofitBuilder.addInterceptors(networkUtilsConfig.interceptors)

        return retrofitBuilder.build().create(CollisionPdfReportService::class.java)
    }

    @JvmName("provideCollisionRecordService\$collision_releaseUnsigned")
    internal fun provideCollisionRecordService(
        retrofitClientUtil: RetrofitClientUtil,
        gsonUtil: GsonUtil,
        collisionConfig: CollisionConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): CollisionRecordService {

        val retrofitBuilder = retrofitClientUtil.buildRestAdapter(
            collisionConfig.host,
            collisionConfig.networkTimeoutInSeconds,
            gsonUtil.buildGson().create()
        )

        retrofitBuilder.addInterceptor(
            NetworkSessionRequestInterceptor(networkUtilsConfig)
        )

        retrofitBuilder.addInterceptors(networkUtilsConfig.interceptors)

        return retrofitBuilder.build().create(CollisionRecordService::class.java)
    }
}
