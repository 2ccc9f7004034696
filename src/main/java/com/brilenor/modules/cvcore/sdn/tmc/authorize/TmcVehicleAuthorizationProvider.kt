package com.brilenor.modules.cvcore.sdn.tmc.authorize

import com.brilenor.modules.cvcore.CvCoreError
import com.brilenor.modules.cvcore.CvCoreException
import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider
import com.brilenor.modules.cvcore.models.AuthorizationResult
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationRequest
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationStatusResponse
import com.brilenor.modules.cvcore.sdn.tmc.services.CvAuthorizationService

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function

internal class TmcVehicleAuthorizationProvider(
        private val service: CvAuthorizationService,
        private val errorTransformerProvider: ErrorTransformerProvider,
        private val authStatusProcessor: TmcVehicleAuthStatusProcessor,
        private val cvCoreLibraryConfig: CvCoreLibraryConfig) : VehicleAuthorizationProvider {

    override fun requestPrimaryAuthorization(vin: String): Completable =
        Completable.error(UnsupportedOperationException(""))

    override fun requestPrimaryAuthorization(vin: String, odometerValue: Double, correlationId: String): Completable {
        return cvCoreLibraryConfig.authTokenV2Single
                .flatMapCompletable { signInTokenV2 ->
                    service.requestPrimaryAuthorization(signInTokenV2, signInTokenV2,
                            correlationId, vin, CvAuthorizationRequest(odometerValue))
                            .flatMapCompletable(PrimaryResponseFunction(this))
                            .compose(errorTransformerProvider.completableErrorTransformerForAuth)
                }
    }

    override fun requestSecondaryAuthorization(vin: String, correlationId: String): Completable
    {
        return cvCoreLibraryConfig.authTokenV2Single
            .flatMapCompletable { signInTokenV2 ->
                service.requestSecondaryAuthorization(signInTokenV2, signInTokenV2,
                    correlationId, vin)
                    .flatMapCompletable(SecondaryResponseFunction(this))
                    .compose(errorTransformerProvider.completableErrorTransformer)
            }
    }

    override fun resetUserAuthorization(vin: String, odometerValue: Double, correlationId: String): Completable {
        return cvCoreLibraryConfig.authTokenV2Single
                .flatMapCompletable { signInTokenV2 ->
                    service.resetUserAuthorization(signInTokenV2, signInTokenV2,
                            correlationId, vin, CvAuthorizationRequest(odometerValue))
                            .flatMapCompletable(ResetResponseFunction(this))
                            .compose(errorTransformerProvider.completableErrorTransformerForAuth)
                }
    }

    override fun getAuthorizationResult(vin: String, correlationId: String): Single<AuthorizationResult> {
        return cvCoreLibraryConfig.authTokenV2Single
                .flatMap(AuthorizationStatusPoller(this, correlationId, vin))
    }

    private fun getAuthorizationResult(response: CvAuthorizationResponse): Completable {
      return when (response.errorCode) {
            0 -> Completable.complete()
            16014 -> Completable.error(CvCoreException(CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS))
            16001 -> Completable.error(CvCoreException(CvCoreError.ERROR_VIN_IN_EXCLUSION_LIST))
            16038 -> Completable.error(CvCoreException(CvCoreError.ERROR_MCG_FAILURE))
            16012 -> Completable.error(CvCoreException(CvCoreError.ERROR_MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED))
            16011 -> Completable.error(CvCoreException(CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED))
            16042 -> Completable.error(CvCoreException(CvCoreError.ERROR_FOUNDATIONAL_SERVICES_USER_PROFILE))
            16041 -> Completable.error(CvCoreException(CvCoreError.ERROR_TMC_API))
            else -> Completable.error(CvCoreException(CvCoreError.ERROR_UNKNOWN))
        }
    }

    private class AuthorizationStatusPoller(val provider: TmcVehicleAuthorizationProvider, val correlationId: String, val vin: String) :
        Function<String, Single<AuthorizationResult>> {

        override fun apply(signInToken: String): Single<AuthorizationResult> {
            return provider.service.getAuthorizationStatus(
                signInToken, signInToken,
                correlationId, vin)
                .flatMap(AuthorizationStatusMapper(this))
                .compose(provider.errorTransformerProvider.getAuthSingleErrorTransformer())
        }
    }

    private class AuthorizationStatusMapper(val poller: AuthorizationStatusPoller) : Function<CvAuthorizationStatusResponse, Single<AuthorizationResult>> {

        override fun apply(response: CvAuthorizationStatusResponse): Single<AuthorizationResult> {
            return poller.provider.authStatusProcessor.getAuthorizationResult(response)
        }
    }

    private class PrimaryResponseFunction(private val provider: TmcVehicleAuthorizationProvider) :
        Function1<CvAuthorizationResponse, Completable> {

        override fun invoke(response: CvAuthorizationResponse): Completable {
            return provider.getAuthorizationResult(response)
        }
    }

    private class SecondaryResponseFunction(private val provider: TmcVehicleAuthorizationProvider) :
        Function1<CvAuthorizationResponse, Completable> {

        override fun invoke(response: CvAuthorizationResponse): Completable {
            return provider.getAuthorizationResult(response)
        }
    }

    private class ResetResponseFunction(private val provider: TmcVehicleAuthorizationProvider) :
        Function1<CvAuthorizationResponse, Completable> {

        override fun invoke(response: CvAuthorizationResponse): Completable {
            return provider.getAuthorizationResult(response)
        }
    }
}
