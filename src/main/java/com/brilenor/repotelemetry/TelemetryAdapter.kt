package com.brilenor.repotelemetry

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.vehiclecommon.enums.Source
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.repotelemetry.database.TelemetryDatabase
import com.brilenor.repotelemetry.database.VehicleTelemetryData
import com.google.gson.Gson
import io.reactivex.Flowable
import io.reactivex.Observable

class TelemetryAdapter(val cvCoreLibrary: CvCoreLibrary, val telemetryDatabase: TelemetryDatabase, val timeProvider: TimeProvider, val garageSdnTypeAuthorizationProvider: GarageSdnTypeAuthorizationProvider, val rxSchedulerProvider: RxSchedulerProvider) : SmartRepositoryV2.Adapter<String, VehicleTelemetryData> {
    companion object {}

    override fun getDatabaseData(vin: String): Flowable<List<VehicleTelemetryData>> {
        return telemetryDatabase.telemetryDao().getVehicleTelemetry(vin)
    }

    override fun getNetworkData(vin: String, vehicleTelemetryData: VehicleTelemetryData): Observable<VehicleTelemetryData> {
        return garageSdnTypeAuthorizationProvider.getSdnTypeAuthorization(vin).take(1).flatMap {
            return@flatMap if (it.isAuthorized && listOf(Source.SOURCE_NGSDN, Source.SOURCE_TMC, Source.SOURCE_ASDN).contains(it.source)) {
                return@flatMap cvCoreLibrary.getVehicleTelemetryProvider(toCvCoreSdn(it.source)).getVehicleTelemetry(vin)
                    .map {vehicleTelemetry ->
                        VehicleTelemetryData(vin, Gson().toJson(vehicleTelemetry))
                    }
                    .toObservable()
                    .subscribeOn(rxSchedulerProvider.getIoScheduler())
                    .observeOn(rxSchedulerProvider.getIoScheduler())
            } else {
                return@flatMap Observable.empty<VehicleTelemetryData>()
            }
        }
    }

    override fun isNotDistinct(data: VehicleTelemetryData, otherData: VehicleTelemetryData): Boolean {
        return super.isNotDistinct(data, otherData)
    }

    // Cached telemetry is considered stale after 10 seconds
    override fun isCacheDataInvalid(vehicleTelemetryData: VehicleTelemetryData): Boolean {
        return (timeProvider.currentTimeMillis() > vehicleTelemetryData.timeStamp + 10000)
    }

    override fun onCreateModelInstance(vin: String): VehicleTelemetryData = VehicleTelemetryData(vin)

    override fun saveToDatabase(oldData: VehicleTelemetryData, newData: VehicleTelemetryData) {
        newData.timeStamp = timeProvider.currentTimeMillis()
        telemetryDatabase.telemetryDao().upsertVehicleTelemetry(newData)
    }

    private fun toCvCoreSdn(source: Source) : Sdn {
        return when (source) {
            Source.SOURCE_TMC -> Sdn.TMC
            Source.SOURCE_ASDN -> Sdn.ASDN
            else -> Sdn.NGSDN
        }
    }
}
