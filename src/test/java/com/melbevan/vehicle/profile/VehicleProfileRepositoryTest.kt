package com.melbevan.vehicle.profile

import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.database.XApiDataModel
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.models.request.XApiDashboardRequest
import com.melbevan.xapi.models.response.VehicleProfile
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier
import com.melbevan.xapi.provider.XApiDataModelAdapter
import com.melbevan.xapi.services.XApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test

class VehicleProfileRepositoryTest {

    private val schedulers = object : RxSchedulerProvider() {
        override fun getIoScheduler(): Scheduler = Schedulers.trampoline()
    }

    @Test
    fun aVehicleProfileIsPickedByVinFromTheFetchedDashboard() {
        val model = XApiDataModel()
        val service = object : XApiService {
            override fun getDashboard(request: XApiDashboardRequest) = Single.just(
                XApiDashboardResponse(listOf(VehicleProfile(vin = "VIN2", model = "Two"), null, VehicleProfile(vin = "VIN1", model = "One")))
            )
        }
        val adapter = object : XApiDataModelAdapter {
            override fun updateModel(xApiDataModel: XApiDataModel) {}
            override fun deleteModel() {}
            override fun getModel(): Single<XApiDataModel> = Single.just(model)
        }
        val notifier = object : XApiDashboardUpdateNotifier {
            override fun getDashboardUpdateNotifier(): Observable<XApiDashboardResponse> = Observable.empty()
        }
        val manager = XApiDashboardManager(service, adapter, NgsdnErrorResponseTransformerProvider(), schedulers)

        val profile = VehicleProfileRepository(manager, notifier, schedulers).getVehicleProfile("VIN1").blockingFirst()

        assertEquals("One", profile.model)
        assertEquals(2, model.accumulatedResponse.vehicleProfile?.filterNotNull()?.size)
    }
}
