package com.melbevan.guides.providers

import com.melbevan.guides.services.IdentityDelegateService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer

class IdentityDelegateServiceProviderImpl(private val identityDelegateService: IdentityDelegateService,
                                          private val ngsdnNetworkTransformer: NgsdnNetworkTransformer)
    : IdentityDelegateServiceProvider {

    companion object {
        var userIdentityToken: String? = null
    }

    override fun getIdentityToken(): String {
        return when {
            !userIdentityToken.isNullOrEmpty() -> {
                userIdentityToken!!
            }
            else -> {
                identityDelegateService.getIdentityDelegate()
                    .map { it.component1() }
                    .toObservable()
                    .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
                    .onErrorReturnItem("")
                    .blockingFirst()!!
            }
        }
    }
}
