package com.brilenor.fordassistant.providers

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.fordassistant.FordAssistantConfig
import com.brilenor.fordassistant.models.FordAssistantPrivacyResponse
import com.brilenor.fordassistant.models.GatewayRequest
import com.brilenor.fordassistant.service.FordAssistantGatewayService
import com.brilenor.fordassistant.service.FordAssistantPrivacyService
import io.reactivex.Completable
import io.reactivex.Single

class FordAssistantProvider(@JvmField val fordAssistantConfig: FordAssistantConfig,
                            @JvmField val fordAssistantPrivacyService: FordAssistantPrivacyService,
                            @JvmField val fordAssistantGatewayService: FordAssistantGatewayService,
                            @JvmField val customerSessionStorageProvider: CustomerSessionStorageProvider,
                            @JvmField val serviceLocaleProvider: ServiceLocaleProvider,
                            @JvmField val customerAuthManager: CustomerAuthManager,
                            @JvmField val sharedPrefsUtil: SharedPrefsUtil,
                            @JvmField val rxSchedulingHelper: RxSchedulingHelper) {

    fun getPrivacyResponse(): Single<FordAssistantPrivacyResponse> =
            fordAssistantPrivacyService.getPrivacyJson(fordAssistantConfig.jsonPath)
                .compose(rxSchedulingHelper.singleSchedulers(1))

    fun sendInfoToGateway(vin: String): Completable =
            customerAuthManager.fetchAuthToken(appText)
                    .map { customerAuthTokenResponse ->
                        GatewayRequest(
                                customerSessionStorageProvider.guid,
                                vin,
                                serviceLocaleProvider.applicationDisplayLanguage,
                                customerAuthTokenResponse.customerAuthTokenTwo,
                                customerAuthTokenResponse.refreshToken,
                                sharedPrefsUtil.memberId,
                                fordAssistantConfig.appSourceId,
                                fordAssistantConfig.socialAppSourceId)
                    }
                    .flatMapCompletable {
                        fordAssistantGatewayService.sendInfoToGateway(it)
                    }.compose(rxSchedulingHelper.completableSchedulers(1))

    @JvmField
    val appText: String = ""
}
