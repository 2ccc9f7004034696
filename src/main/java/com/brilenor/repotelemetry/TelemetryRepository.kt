package com.brilenor.repotelemetry

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.vehiclecommon.enums.Source
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.sdn.asdn.models.AsdnTelemetry
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleMetrics
import com.brilenor.repotelemetry.database.TelemetryDatabase
import com.brilenor.repotelemetry.database.VehicleTelemetryData
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TelemetryRepository(
    private val smartRepositoryV2: SmartRepositoryV2<String, VehicleTelemetryData>,
    private val garageSdnTypeAuthorizationProvider: GarageSdnTypeAuthorizationProvider,
    private val telemetryDatabase: TelemetryDatabase,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : CoroutineScope {

    fun getVehicleTelemetry(
        vin: String,
        timeToWait: Long? = null,
        timeUnit: TimeUnit = TimeUnit.MILLISECONDS
    ): Observable<VehicleTelemetry> {

        val vehicleObservable = smartRepositoryV2.getObservable(vin)
            .filter { vehicleTelemetryData -> vehicleTelemetryData.vehicleTelemetryJson.isNotBlank() }

        return Observable.combineLatest(
            vehicleObservable, getGarageSdn(vin), BiFunction<VehicleTelemetryData, Source, VehicleTelemetry> { vehicleTelemetryData, source ->
                mapVehicleTelemetry(vehicleTelemetryData, source)
            }).let { observable ->
            if (timeToWait != null) {
                observable.timeout(timeToWait, timeUnit)
            } else {
                observable
            }
        }
    }

    private fun getGarageSdn(vin: String): Observable<Source> =
        garageSdnTypeAuthorizationProvider.getSdnTypeAuthorization(vin).take(1)
            .flatMap { asdnAuth ->
                when {
                    asdnAuth.source === Source.UNDEFINED -> {
                        Observable.error(Exception(""))
                    }
                    asdnAuth.isAuthorized -> {
                        Observable.just(asdnAuth.source)
                    }
                    else -> {
                        Observable.error(Exception(""))
                    }
                }
            }

    private fun mapVehicleTelemetry(
        vehicleTelemetryData: VehicleTelemetryData,
        source: Source
    ): VehicleTelemetry = when (source) {
        Source.SOURCE_TMC -> Gson().fromJson(
            vehicleTelemetryData.vehicleTelemetryJson,
            TmcVehicleMetrics::class.java
        )
        Source.SOURCE_ASDN -> Gson().fromJson(
            vehicleTelemetryData.vehicleTelemetryJson,
            AsdnTelemetry::class.java
        )
        else -> {
            Gson().fromJson(
                vehicleTelemetryData.vehicleTelemetryJson,
                NgsdnVehicleStatus::class.java
            )
        }
    }

    fun clearTelemetryDataInBackground() {
        launch {
            telemetryDatabase.clearAllTables()
        }
    }

    fun clearVinData(vin: String): Completable = telemetryDatabase.telemetryDao()
        .deleteTelemetryRecord(vin)

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + object : AbstractCoroutineContextElement(
            CoroutineExceptionHandler
        ),
        CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }
        }
}
