package com.brilenor.rocketsetup.provider

import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.rocketsetup.models.OriginatorRequest
import com.brilenor.rocketsetup.models.OriginatorRequestContent
import com.brilenor.rocketsetup.models.OriginatorResponse
import com.brilenor.rocketsetup.models.ShareRsaPublicKeyRequest
import com.brilenor.rocketsetup.service.PaakFiService
import com.brilenor.rocketsetup.service.PppFiService
import com.brilenor.rocketsetup.service.ServiceMessageCenterService
import io.reactivex.Single
import retrofit2.Response

/** Rocket setup's calls to its services (PaaK FI, PPP FI, service message centre). */
class RocketSetupProvider(
    private val paakFiService: PaakFiService,
    private val pppFiService: PppFiService,
    private val serviceMessageCenterService: ServiceMessageCenterService,
    private val rxSchedulingHelper: RxSchedulingHelper
) {
    fun sendVinToPppFi(vin: String): Single<Response<Void>> =
        pppFiService.sendVin(vin).compose(rxSchedulingHelper.singleSchedulers(1))

    fun sendOriginatorRequestToPppFi(content: OriginatorRequestContent): Single<OriginatorResponse> =
        pppFiService.sendOriginatorRequest(OriginatorRequest(content)).compose(rxSchedulingHelper.singleSchedulers(1))

    fun shareRsaPublicKey(request: ShareRsaPublicKeyRequest): Single<Response<Void>> =
        paakFiService.shareRsaPublicKey(request).compose(rxSchedulingHelper.singleSchedulers(1))
}
