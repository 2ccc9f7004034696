package com.brilenor.modules.cvcore.sdn.asdn.authorize

import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider
import com.brilenor.modules.cvcore.models.AuthorizationResult
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider
import com.brilenor.modules.cvcore.sdn.asdn.models.ASDNException
import com.brilenor.modules.cvcore.sdn.asdn.models.ASDNParamsWrapper
import com.brilenor.modules.cvcore.sdn.asdn.models.AuthorizeVehicleParams
import com.brilenor.modules.cvcore.sdn.asdn.models.GetAVDParams
import com.brilenor.modules.cvcore.sdn.asdn.models.RequestAccessParams
import com.brilenor.modules.cvcore.sdn.asdn.services.AsdnVehicleService
import com.brilenor.modules.cvcore.sdn.asdn.services.configs.AsdnServiceConfig
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

class AsdnVehicleAuthorizationProvider(
        @JvmField val service: AsdnVehicleService,
        @JvmField val errorTransformerProvider: ErrorTransformerProvider,
        @JvmField val asdnVehicleAuthStatusProcessor: AsdnVehicleAuthStatusProcessor,
        @JvmField val cvCoreLibraryConfig: CvCoreLibraryConfig
): VehicleAuthorizationProvider {

    @JvmField val ASDN_UNSUPPORTED_ERROR = UnsupportedOperationException(
            "")

    override fun getAuthorizationResult(vin: String,
                                        correlationId: String): Single<AuthorizationResult> {
        return cvCoreLibraryConfig.asdnAuthToken.flatMap { asdnAuthToken ->
            val asdnParams = ASDNParamsWrapper(
                    GetAVDParams(asdnAuthToken, false))
            service.getAVD(asdnAuthToken, asdnParams)
                    .map { avdResponse ->
                        asdnVehicleAuthStatusProcessor.getAuthorizationResult(vin, avdResponse)
                    }
        }
    }

    override fun requestPrimaryAuthorization(vin: String): Completable {
        return cvCoreLibraryConfig.asdnAuthToken.flatMapCompletable { asdnAuthToken ->
            val asdnParams = ASDNParamsWrapper(
                    AuthorizeVehicleParams(asdnAuthToken, vin, false,
                            AsdnServiceConfig.ASDN_AUTHORIZE_API_LEVEL))
            service.authorizeVehicle(asdnAuthToken, asdnParams)
                    // Status code 1 completes normally; any other code becomes an ASDNException.
                    .filter { authorizeVehicleResponse -> authorizeVehicleResponse.statusCode != 1 }
                    .flatMap { Maybe.error<ASDNException>(ASDNException(it.statusCode ?: 0)) }
                    .ignoreElement()
                    .compose(errorTransformerProvider.completableErrorTransformerForAsdnAuth)
        }
    }

    override fun requestPrimaryAuthorization(vin: String,
                                             odometerValue: Double,
                                             correlationId: String): Completable {
        return Completable.error(ASDN_UNSUPPORTED_ERROR)
    }

    override fun requestSecondaryAuthorization(vin: String,
                                               correlationId: String): Completable {
        return cvCoreLibraryConfig.asdnAuthToken.flatMapCompletable { asdnAuthToken ->
            val params = ASDNParamsWrapper(
                    RequestAccessParams(asdnAuthToken, vin))
            service.requestAccess(asdnAuthToken, params).ignoreElement()
        }
    }

    override fun resetUserAuthorization(vin: String,
                                        odometerValue: Double,
                                        correlationId: String): Completable {
        return Completable.error(ASDN_UNSUPPORTED_ERROR)
    }
}
