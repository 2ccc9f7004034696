package com.brilenor.rocketsetup.module

import android.content.Context

import androidx.room.Room

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.brilenor.rocketsetup.RocketSetupConfig
import com.brilenor.rocketsetup.com.brilenor.rocketsetup.interceptor.RocketInterceptor
import com.brilenor.rocketsetup.database.RocketSetupDao
import com.brilenor.rocketsetup.database.RocketSetupDatabase
import com.brilenor.rocketsetup.service.PaakFiService
import com.brilenor.rocketsetup.service.PppFiService
import com.brilenor.rocketsetup.service.ServiceMessageCenterService

import app.util.u16au459
import app.util.u4eb2u5d9
import app.util.u907

object RocketSetupModule{
    @JvmField
    var TIMEOUT_IN_SECONDS: Long = 30

    fun providePaaKFiService(gsonUtil: GsonUtil,
                                     retrofitClientUtil: RetrofitClientUtil,
                                     networkUtilsConfig: NetworkUtilsConfig,
                                     rocketSetupConfig: RocketSetupConfig): PaakFiService {
        val gson = gsonUtil.buildGson().create()
        val client = retrofitClientUtil.buildRestAdapter(rocketSetupConfig.paakFiUrl,
                TIMEOUT_IN_SECONDS,
                gson)
        client.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        client.addInterceptors(networkUtilsConfig.interceptors)
        client.addInterceptor(RocketInterceptor())
        return client.build().create(PaakFiService::class.java)
    }

    fun providePppFiService(gsonUtil: GsonUtil,
                                    retrofitClientUtil: RetrofitClientUtil,
                                    networkUtilsConfig: NetworkUtilsConfig,
                                    rocketSetupConfig: RocketSetupConfig): PppFiService {
        val gson = gsonUtil.buildGson().create()
        val client = retrofitClientUtil.buildRestAdapter(rocketSetupConfig.pppFiUrl,
                TIMEOUT_IN_SECONDS,
                gson)
        client.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        client.addInterceptors(networkUtilsConfig.interceptors)
        client.addInterceptor(RocketInterceptor())
        return client.build().create(PppFiService::class.java)
    }

    fun provideRocketSetupDatabase(context: Context): RocketSetupDatabase {
        // the database name is stored encoded and decoded here at runtime
        val offset = (u4eb2u5d9.`љ`() xor -2891).toShort()
        val shift = (u4eb2u5d9.`љ`() xor -16711).toShort()
        val decoded = IntArray("".length)
        val iterator = u16au459("")
        var index = 0
        while (iterator.`יई`()) {
            val codePoint = iterator.`љई`()
            val glyph = u907.`љ`(codePoint)
            decoded[index] = glyph.`_щ_2`(offset + index + glyph.`आщ`(codePoint) - shift)
            index++
        }
        return Room.databaseBuilder(
                context,
                RocketSetupDatabase::class.java,
                String(decoded, 0, index)
        )
                .fallbackToDestructiveMigration()
                .build()
    }

    fun provideRocketSetupDao(rocketSetupDatabase: RocketSetupDatabase): RocketSetupDao {
        return rocketSetupDatabase.rocketSetupDao()
    }

    fun provideServiceMessageCenterService(gsonUtil: GsonUtil,
                                                   retrofitClientUtil: RetrofitClientUtil,
                                                   networkUtilsConfig: NetworkUtilsConfig,
                                                   rocketSetupConfig: RocketSetupConfig): ServiceMessageCenterService {
        val gson = gsonUtil.buildGson().create()
        val client = retrofitClientUtil.buildRestAdapter(rocketSetupConfig.serviceMessageCenterUrl,
                TIMEOUT_IN_SECONDS,
                gson)
        client.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        client.addInterceptors(networkUtilsConfig.interceptors)
        client.addInterceptor(RocketInterceptor())
        return client.build().create(ServiceMessageCenterService::class.java)
    }
}
