package com.brilenor.mobileapp.account.credit

import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.na.fmcccustomer.models.FmccCustomerTokenResponse
import com.melbevan.na.fmcccustomer.providers.FmccCustomerTokenProvider
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.lincoln.lincolnway.R

import io.reactivex.Single
import io.reactivex.functions.Function

import app.util.CustomerAuthTokenFetcher

class FordCreditManager(val transientDataProvider:TransientDataProvider, val configurationProvider: ConfigurationProvider, val customerAuthManager: CustomerAuthManager, val fmccCustomerTokenProvider: FmccCustomerTokenProvider, val fordCreditUrlProvider:FordCreditUrlProvider) {
    private fun fmccCustomerToken(customerAuthTokenResponse: CustomerAuthTokenResponse): Single<FmccCustomerTokenResponse> {
        return fmccCustomerTokenProvider.getToken(customerAuthTokenResponse.customerAuthTokenTwo, configurationProvider.configuration.fordCreditClientName)
    }

    private fun handleFmccTokenResponse(fordCustomerToken: FmccCustomerTokenResponse): String {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
        return if (!TextUtils.isEmpty(fordCustomerToken.token)) fordCustomerToken.token else ""
    }

    fun getFmcCustomerToken(swapKeyText: String): Single<String> {
        return (customerAuthManager as CustomerAuthTokenFetcher).fetchCustomerAuthToken(swapKeyText)
                .flatMap(Function<CustomerAuthTokenResponse, Single<FmccCustomerTokenResponse>> {
                    fordCustomerToken -> fmccCustomerToken(fordCustomerToken)
                }).map(Function<FmccCustomerTokenResponse, String> {
                    fordCustomerToken -> handleFmccTokenResponse(fordCustomerToken)
                }).onErrorReturnItem("")
    }

    fun getFordCreditUrl(token: String): String {
        // Without a token, fall back to the login page
        return if (!TextUtils.isEmpty(token)) "${fordCreditUrlProvider.getWebUrl()}$token"
        else fordCreditUrlProvider.getLoginWebUrl()
    }
}
