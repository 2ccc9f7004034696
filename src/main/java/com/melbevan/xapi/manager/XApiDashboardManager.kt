package com.melbevan.xapi.manager

import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.models.request.XApiDashboardRequest
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.provider.XApiDataModelAdapter
import com.melbevan.xapi.services.XApiService
import com.melbevan.xapi.util.XApiDashboardRequestBuilder

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Fetches the X-API dashboard and keeps the latest one in the data model, whose adapter tells the
 * dashboard's listeners about it.
 */
class XApiDashboardManager(private val xApiService: XApiService,
                           private val xApiDataModelAdapter: XApiDataModelAdapter,
                           private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider,
                           private val rxSchedulerProvider: RxSchedulerProvider) {

    fun getData(request: XApiDashboardRequest = XApiDashboardRequestBuilder().buildRequest()): Single<XApiDashboardResponse> =
            xApiService.getDashboard(request)
                    .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<XApiDashboardResponse>())
                    .subscribeOn(rxSchedulerProvider.ioScheduler)
                    .flatMap { response ->
                        xApiDataModelAdapter.getModel()
                                .doOnSuccess { model ->
                                    model.accumulatedResponse = response
                                    xApiDataModelAdapter.updateModel(model)
                                }
                                .map { response }
                    }

    /** Drops the stored dashboard and fetches it afresh. */
    fun invalidateRefresh(): Single<XApiDashboardResponse> =
            Completable.fromAction { xApiDataModelAdapter.deleteModel() }
                    .subscribeOn(rxSchedulerProvider.ioScheduler)
                    .andThen(getData())
}
