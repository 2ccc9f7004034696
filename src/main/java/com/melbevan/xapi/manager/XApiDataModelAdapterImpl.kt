package com.melbevan.xapi.manager

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.database.XApiDataModel
import com.melbevan.xapi.database.XApiDataModelDao
import com.melbevan.xapi.database.XApiDataModelEntity
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier
import com.melbevan.xapi.provider.XApiDataModelAdapter
import com.melbevan.xapi.provider.XApiLastEntityRefreshProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

/**
 * Keeps the X-API data model in its database and tells the dashboard's listeners of each
 * dashboard stored, the latest one as soon as they listen (their cache loaders take it).
 * With no stored row, the model is a new, empty one.
 */
class XApiDataModelAdapterImpl(private val xApiDataModelDao: XApiDataModelDao,
                               private val rxSchedulerProvider: RxSchedulerProvider)
    : XApiDataModelAdapter, XApiDashboardUpdateNotifier, XApiLastEntityRefreshProvider {

    private val dashboardUpdates = BehaviorSubject.create<XApiDashboardResponse>()

    override fun updateModel(xApiDataModel: XApiDataModel) {
        xApiDataModelDao.insertXApiDataModel(XApiDataModelEntity(xApiDataModel))
        dashboardUpdates.onNext(xApiDataModel.accumulatedResponse)
    }

    override fun deleteModel() {
        xApiDataModelDao.insertXApiDataModel(XApiDataModelEntity(XApiDataModel()))
    }

    override fun getModel(): Single<XApiDataModel> =
            xApiDataModelDao.getXApiDataModelEntitySingle()
                    .map { rows -> rows.firstOrNull()?.xApiDataModel ?: XApiDataModel() }
                    .subscribeOn(rxSchedulerProvider.ioScheduler)

    override fun getDashboardUpdateNotifier(): Observable<XApiDashboardResponse> = dashboardUpdates.hide()
}
