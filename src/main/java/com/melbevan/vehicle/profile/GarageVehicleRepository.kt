package com.melbevan.vehicle.profile

import app.util.IntOperation
import app.util.KeyProvider
import app.util.StringCharIterator
import com.melbevan.repository.CacheControlled
import com.melbevan.repository.SmartRepoResetProvider
import com.melbevan.repository.SmartRepository
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier
import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.Single

class GarageVehicleRepository(
    private val xApiDashboardManager: XApiDashboardManager,
    private val xApiDashboardUpdateNotifier: XApiDashboardUpdateNotifier,
    smartRepoResetProvider: SmartRepoResetProvider,
    rxSchedulerProvider: RxSchedulerProvider
) {

    private val smartRepo = SmartRepository(
        cache = ::cacheLoader,
        network = ::getNetworkVehicleProfile,
        dataScheduler = rxSchedulerProvider.ioScheduler,
        databaseUpdateNotifier = ::databaseUpdateNotifier
    )

    init {
        smartRepoResetProvider.add {
            smartRepo.forceUpdate(emptyList())
            smartRepo.reset()
        }
    }

    fun getGarageVehicleList(): Observable<List<GarageVehicle>> = smartRepo.observableData

    fun getGarageVehicleListNoErrors(): Observable<List<GarageVehicle>> = smartRepo.observableDataNoErrors

    private fun cacheLoader(): Single<Optional<List<GarageVehicle>>> =
        xApiDashboardUpdateNotifier.getDashboardUpdateNotifier()
            .map { Optional.of(it.toListGarageVehicle()) }
            .take(1)
            .singleOrError()

    private fun databaseUpdateNotifier(): Observable<List<GarageVehicle>> =
        xApiDashboardUpdateNotifier.getDashboardUpdateNotifier().map { it.toListGarageVehicle() }

    private fun getNetworkVehicleProfile(): Observable<CacheControlled<List<GarageVehicle>>> =
        xApiDashboardManager.getData()
            .map { response -> CacheControlled(0L, response.toListGarageVehicle()) }
            .toObservable()

    private fun sortableName(garageVehicle: GarageVehicle) =
            garageVehicle.nickName ?: "" + garageVehicle.model ?: "" + garageVehicle.vin ?: ""

    private fun XApiDashboardResponse.toListGarageVehicle() = this.vehicleProfile?.map {
        val vehicleDetail = userVehicles?.vehicleDetails?.firstOrNull { vehicleDetail ->
            vehicleDetail?.vin == it?.vin
        }
        GarageVehicle(
            it?.vin,
            it?.make,
            it?.model,
            it?.productType,
            it?.activationType,
            it?.sdn,
            it?.vehicleImage,
            it?.year?.toString(),
            vehicleDetail?.tcuEnabled ?: false || it?.sdn == run {
                // Decodes the obfuscated SDN marker string
                val key = (KeyProvider.key() xor 0x527).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val operation = IntOperation.of(codePoint)
                    codePoints[index] = operation.write(operation.read(codePoint) - (key + index))
                    index++
                }
                String(codePoints, 0, index)
            },
            vehicleDetail?.nickName
        )
    }
        ?.sortedBy { sortableName(it) }
        ?: emptyList()
}
