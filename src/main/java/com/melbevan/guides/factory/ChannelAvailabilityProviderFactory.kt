package com.melbevan.guides.factory

import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.providers.ChannelAvailabilityProvider
import com.melbevan.guides.providers.ChannelAvailabilityProviderImpl
import com.melbevan.guides.services.ChannelAvailabilityService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptorV2
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import retrofit2.Retrofit

class ChannelAvailabilityProviderFactory(
	private val guidesApiConfig: GuidesApiConfig,
	private val networkUtilsConfig: NetworkUtilsConfig,
	private val retrofitClientUtil: RetrofitClientUtil
) {

	fun getChannelAvailabilityProvider(): ChannelAvailabilityProvider {
		return buildRetrofitV2(guidesApiConfig.channelAvailabilityHost)
			.create(ChannelAvailabilityService::class.java)
			.let {
				ChannelAvailabilityProviderImpl(
					chanelAvailabilityService = it
				)
			}
	}

	fun buildRetrofitV2(host: String): Retrofit {
		return retrofitClientUtil.buildRestAdapter(
			host,
			guidesApiConfig.networkTimeoutInSeconds,
			GsonUtil.getInstance().buildGson().create()
		)
			.apply {
				addInterceptor(NetworkSessionRequestInterceptorV2(networkUtilsConfig))
				addInterceptors(networkUtilsConfig.interceptors)
			}
			.build()
	}
}
