package com.melbevan.mmota.factories

import com.melbevan.mmota.OtaReleaseNotesInterceptors
import com.melbevan.mmota.config.OtaReleaseNotesConfig
import com.melbevan.mmota.models.OtaReleaseNotesListResponse
import com.melbevan.mmota.services.OtaReleaseNotesService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.google.gson.Gson
import okhttp3.Interceptor
import retrofit2.Retrofit
import java.util.ArrayList

class OtaReleaseNotesServiceFactory constructor(
    private val otaReleaseNotesConfig: OtaReleaseNotesConfig,
    private val networkUtilsConfig: NetworkUtilsConfig
) {
    private val TIMEOUT_IN_SECONDS: Long = 30
    private val interceptors = ArrayList<Interceptor>()

    val otaReleaseNotesService: OtaReleaseNotesService
        get() {
            val gson = GsonUtil.getInstance()
                .buildGson()
                .registerTypeAdapter(OtaReleaseNotesListResponse::class.java,
                    OtaReleaseNotesListResponse.customDeserializer)
                .create()
            return this.buildRetrofit(gson).create(OtaReleaseNotesService::class.java)
        }

    private fun buildRetrofit(gson: Gson): Retrofit {

        interceptors.add(OtaReleaseNotesInterceptors(networkUtilsConfig))

        val builder = RetrofitClientUtil.getInstance().buildRestAdapter(
            otaReleaseNotesConfig.host,
            TIMEOUT_IN_SECONDS,
            gson)

        builder.addInterceptors(networkUtilsConfig.interceptors)
        builder.addInterceptors(interceptors)

        return builder.build()
    }
}
