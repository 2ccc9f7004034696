package com.melbevan.warranty.providers

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.warranty.models.BaseWarrantyResponse
import com.melbevan.warranty.services.WarrantyCoverageService

import io.reactivex.Single

open class BaseWarrantyCoverageProvider(
  val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
  val service: WarrantyCoverageService
) {
  fun fetchBaseWarrantyCoverage(vin: String): Single<BaseWarrantyResponse> =
      service.requestBaseWarrantyCoverage(vin)
          .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
}
