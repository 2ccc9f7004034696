package com.melbevan.appreciation.providers

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.appreciation.AppreciationConfig
import com.melbevan.appreciation.models.RedeemablePointsResponse
import com.melbevan.appreciation.services.AppreciationService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Single

/** Exposes the Appreciation service calls. */
class AppreciationProvider(@JvmField val appreciationService: AppreciationService,
                           @JvmField val appreciationConfig: AppreciationConfig,
                           @JvmField val sharedPrefsUtil: SharedPrefsUtil,
                           @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer) {

    /** Gets the aggregated redeemable points. */
    fun getRedeemablePoints(): Single<RedeemablePointsResponse> =
        appreciationService.getRewardsAggregatedPointBalances(appreciationConfig.appBrand,
                                                              sharedPrefsUtil.accountCountry)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
}
