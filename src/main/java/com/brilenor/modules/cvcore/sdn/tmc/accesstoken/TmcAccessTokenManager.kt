package com.brilenor.modules.cvcore.sdn.tmc.accesstoken

import com.melbevan.networkutils.Environment
import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcRefreshTokenRequest
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcAccessTokenService
import com.brilenor.modules.cvcore.util.TimeProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

open class TmcAccessTokenManager(
    private val config: CvCoreLibraryConfig,
    private val tmcAccessTokenService: TmcAccessTokenService,
    private val timeProvider: TimeProvider
) {

    private var accessToken: String? = null
    private var accessTokenExpirationTimeInMillis: Long = 0
    private var refreshToken: String? = null
    private var refreshTokenExpirationTimeInMillis: Long = 0
    private var issuerId = ""
    private var cliendId = ""

    private val updateTokensObservable: Observable<String> by lazy {
        selectClientAndIssurId()
        updateTokens()
            .toObservable()
            .map {
                "" + accessToken
            }
            .share()
    }

    private fun selectClientAndIssurId() {
        if (config.environment != Environment.PRODUCTION && config.environment != Environment.CONSUMER) {
            issuerId = ""
            cliendId = ""
        } else {
            issuerId = ""
            cliendId = ""
        }
    }

    private fun fetchAccessTokenFromService(): Single<Unit> {
        return getSwapToken().flatMap { swapToken ->
            tmcAccessTokenService.getTmcAccessToken(
                TmcAccessTokenRequest(swapToken, issuerId, cliendId)
            ).map {
                updateTokens(it)
            }
        }
    }

    private fun getSwapToken(): Single<String> {
        return config.tmcSwapToken
            .flatMap { swapToken ->
                if (swapToken.trim() == "") {
                    Single.error(Throwable(""))
                } else Single.just(swapToken)
            }
            .onErrorResumeNext {
                Single.error(Throwable(""))
            }
    }

    private fun isTokenValid(token: String?, expirationTimeInMillis: Long): Boolean {
        return token != null && expirationTimeInMillis > timeProvider.currentTimeMillis()
    }

    private fun isTokenValidForNext2mins(token: String?, expirationTimeInMillis: Long): Boolean {
        return token != null && expirationTimeInMillis >= timeProvider.currentTimeMillis() +
                TimeUnit.SECONDS.toMillis(120)
    }

    private fun refreshAccessTokenFromService(): Single<Unit> {
        return tmcAccessTokenService.refreshTmcAccessToken(
            TmcRefreshTokenRequest(cliendId, "", refreshToken)
        ).map {
            updateTokens(it)
        }
    }

    companion object

    private fun updateTokens(): Single<Unit> {
        return Single.defer {
            if (isTokenValid(accessToken, accessTokenExpirationTimeInMillis)) {
                Single.just(Unit)
            } else if (isTokenValid(refreshToken, refreshTokenExpirationTimeInMillis)) {
                refreshAccessTokenFromService()
            } else {
                fetchAccessTokenFromService()
            }
        }
    }

    private fun updateTokens(tmcAccessTokenResponse: TmcAccessTokenResponse) {
        synchronized(this) {
            accessToken = tmcAccessTokenResponse.accessToken
            accessTokenExpirationTimeInMillis =
                TimeUnit.SECONDS.toMillis(tmcAccessTokenResponse.expiresIn) +
                        timeProvider.currentTimeMillis() - TimeUnit.SECONDS.toMillis(5)

            refreshToken = tmcAccessTokenResponse.refreshToken
            refreshTokenExpirationTimeInMillis =
                TimeUnit.SECONDS.toMillis(tmcAccessTokenResponse.refreshExpiresIn) +
                        timeProvider.currentTimeMillis() - TimeUnit.SECONDS.toMillis(5)
        }
    }

    open fun clearTokens() {
        synchronized(this) {
            accessToken = null
            refreshToken = null
        }
    }

    open fun clearTokensForWebSocket() {
        if (!isTokenValidForNext2mins(accessToken, accessTokenExpirationTimeInMillis)) {
            accessToken = null
        }
    }

    open fun getTmcAccessToken(): Single<String> {
        return updateTokensObservable.firstOrError()
    }
}
