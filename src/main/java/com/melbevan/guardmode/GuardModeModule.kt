package com.melbevan.guardmode

import com.melbevan.guardmode.interceptors.GuardModeRequestInterceptor
import com.melbevan.guardmode.services.GuardModeService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

/**
 * Guard Mode module used to provide guard mode service objects.
 */
class GuardModeModule {

    /**
     * Provides a Guard Mode API client for consumer application.
     *
     * @param gsonUtil object used to create a GSON object for parsing JSON objects responses.
     * @param retrofitClientUtil object used to create the [Retrofit] client object.
     * @param guardModeConfig object containing module configuration.
     * @param networkUtilsConfig object containing network configuration.
     * @return Guard Mode service object.
     */
    @JvmName("providesGuardModeClient\$guardmode_lincolnNaReleaseUnsigned")
    internal fun providesGuardModeClient(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        guardModeConfig: GuardModeConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ):
        GuardModeService {
        val gson = gsonUtil.buildGson().create()

        return with(
            retrofitClientUtil.buildRestAdapter(
                guardModeConfig.getGuardModeURL(),
                guardModeConfig.getNetworkTimeoutInSeconds(),
                gson
            )
        ) {
            addInterceptor(GuardModeRequestInterceptor(networkUtilsConfig))
            addInterceptors(networkUtilsConfig.getInterceptors())
            build()
        }

            .create(GuardModeService::class.java)
    }
}
