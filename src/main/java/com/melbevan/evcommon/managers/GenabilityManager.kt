package com.melbevan.evcommon.managers

import com.melbevan.evcommon.models.GenabilityProviderDetail
import com.melbevan.evcommon.models.genability.LowCostSchedules
import com.melbevan.evcommon.models.genability.ProviderPlans
import com.melbevan.evcommon.services.GenabilityService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Observable

class GenabilityManager(
    private val genabilityService: GenabilityService,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    fun getLowCostPlansForProviderId(vin: String, providerID:String, planId:String):
            Observable<LowCostSchedules> = genabilityService.getLowCostPlansForProviderId(vin, providerID, planId)
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))


    fun getGenabilityPlansForProviderId(vin: String, providerID:String):
            Observable<ProviderPlans> = genabilityService.getGenabilityPlansForProviderId(vin, providerID)
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))


    fun getGenabilityProviders(vin: String, zipCode:String, country:String):
            Observable<List<GenabilityProviderDetail>> = genabilityService.getGenabilityProviders(vin, zipCode, country)
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))

}
