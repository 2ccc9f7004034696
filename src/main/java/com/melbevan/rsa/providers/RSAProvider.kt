package com.melbevan.rsa.providers

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.rsa.models.ActiveRSAResponse
import com.melbevan.rsa.models.AssistanceTypeQuestionAnswerResponse
import com.melbevan.rsa.models.DriverTrackingResponse
import com.melbevan.rsa.models.EventData
import com.melbevan.rsa.models.LocationTypeResponse
import com.melbevan.rsa.models.PreDraftJobRequest
import com.melbevan.rsa.models.PreDraftJobResponse
import com.melbevan.rsa.models.RSACancelResponse
import com.melbevan.rsa.models.RSAEventResponse
import com.melbevan.rsa.models.ViewRequestDetailsResponse
import com.melbevan.rsa.services.RSAService
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.brilenor.mobileapp.shared.AssistanceTypeResponse
import io.reactivex.Observable
import io.reactivex.Single

class RSAProvider(
    private val rsaService: RSAService,
    private val authTokenProvider: AuthTokenProvider,
    private val networkUtilsConfig: NetworkUtilsConfig,
    private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider
) {

    fun locationTypes(source: String): Observable<LocationTypeResponse> =
            authTokenProvider.getAuthTokenData()
                    .toObservable()
                    .flatMap {

                        rsaService.getLocationTypes(
                                source,
                                it.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .toObservable()
                                .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes<LocationTypeResponse>())
                    }

    fun assistanceTypes(source: String, isBEV: Boolean = false): Observable<AssistanceTypeResponse> =
            authTokenProvider.getAuthTokenData()
                    .toObservable()
                    .flatMap {

                        rsaService.getAssistanceTypes(
                                source,
                                isBEV,
                                it.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .toObservable()
                                .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes<AssistanceTypeResponse>())
                    }

    fun preDraftId(
            source: String,
            preDraftJobRequest: PreDraftJobRequest
    ): Single<PreDraftJobResponse> {

        return authTokenProvider.getAuthTokenData()
                .flatMap {

                    rsaService.getPreDraftID(
                            source,
                            preDraftJobRequest,
                            it.authToken,
                            networkUtilsConfig.applicationId
                    )
                            .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<PreDraftJobResponse>())
                }
    }

    fun assistanceTypeQuestionnaires(source: String, symptoms: String): Observable<AssistanceTypeQuestionAnswerResponse> =
            authTokenProvider.getAuthTokenData()
                    .toObservable()
                    .flatMap {

                        rsaService.getQuestionAndAnswers(
                                source,
                                symptoms,
                                it.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .toObservable()
                                .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes<AssistanceTypeQuestionAnswerResponse>())
                    }

    fun rsaSubmit(source: String, request: EventData): Single<RSAEventResponse> =
            authTokenProvider.getAuthTokenData()
                    .flatMap {

                        rsaService.submitRSARequest(
                                source,
                                request,
                                it.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<RSAEventResponse>())
                    }

    fun getActiveRSAEvent(source: String, vins: String): Single<ActiveRSAResponse> =
            authTokenProvider.getAuthTokenData()
                    .flatMap {

                        rsaService.getActiveRSA(
                                source,
                                vins,
                                it.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<ActiveRSAResponse>())
                    }

    fun getRequestDetails(source: String, eventId: String): Single<ViewRequestDetailsResponse> =
        authTokenProvider.getAuthTokenData()
            .flatMap {

                rsaService.getViewRequestDetails(
                    source,
                    eventId,
                    it.authToken,
                    networkUtilsConfig.applicationId
                )
                    .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<ViewRequestDetailsResponse>())
            }

    fun getRequestCancel(source: String, eventId: String): Single<RSACancelResponse> =
        authTokenProvider.getAuthTokenData()
            .flatMap {

                rsaService.cancelRsaRequest(
                    source,
                    eventId,
                    it.authToken,
                    networkUtilsConfig.applicationId
                )
                    .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<RSACancelResponse>())
            }
    fun getDriverTrackingDetails(source: String, eventId: String): Single<DriverTrackingResponse> =
        authTokenProvider.getAuthTokenData()
            .flatMap {
                rsaService.getDriverTrackingDetails(source, eventId, it.authToken, networkUtilsConfig.applicationId)
                    .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer())
            }

}
