package com.melbevan.xapi.provider

import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.xapi.services.XApiService

/** The X-API service with what its calls need: the locale, the tokens and the network settings. */
class XApiProvider(
    @JvmField val xApiService: XApiService,
    @JvmField val localeProvider: ServiceLocaleProvider,
    @JvmField val asdnAuthTokenProvider: ASDNAuthTokenProvider,
    @JvmField val authTokenProvider: AuthTokenProvider,
    @JvmField val networkUtilsConfig: NetworkUtilsConfig,
    @JvmField val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider
)
