package com.melbevan.dashboard.providers

import android.text.format.DateUtils
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.dashboard.models.DashboardVehicleData
import com.melbevan.dashboard.models.VehiclesResponse
import com.melbevan.dashboard.services.DashboardService
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.ngsdnvehicle.models.NgsdnVehicle
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleDetails
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase
import com.melbevan.repository.CacheControlled
import com.melbevan.repository.SmartRepoResetProvider
import com.melbevan.repository.SmartRepository
import com.melbevan.rxutils.RxSchedulerProvider
import com.google.common.collect.FluentIterable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.HashMap
import java.util.concurrent.TimeUnit

class DashboardVehicleProviderImpl(
        rxSchedulerProvider: RxSchedulerProvider,
        val serviceLocaleProvider: ServiceLocaleProvider,
        val dashboardService: DashboardService,
        val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
        val vehicleDatabase: VehicleDatabase,
        val sharedPrefsUtil: SharedPrefsUtil,
        smartRepositoryResetProvider: SmartRepoResetProvider
) : DashboardVehicleProvider {

    val smartRepository: SmartRepository<List<DashboardVehicleData>> = SmartRepository<List<DashboardVehicleData>>(
            initialMerge = { networkValue: List<DashboardVehicleData>,
                             currentValue: List<DashboardVehicleData> -> this.mergeFromNetwork(networkValue, currentValue) },
            networkFactory = { this.getNetworkVehicleInfos() },
            computationScheduler = rxSchedulerProvider.ioScheduler,
            databaseSaver = { dashboardVehicleData: List<DashboardVehicleData> -> this.saveVehicles(dashboardVehicleData) },
            databaseChangeNotifier = this::databaseChangeNotification,
            equalPredicate = { oldData: List<DashboardVehicleData>,
                               newData: List<DashboardVehicleData> -> this.equalPredicate(oldData, newData) }
    )

    init {
        smartRepositoryResetProvider.add(smartRepository::reset)
    }

    private fun databaseChangeNotification(): Observable<List<DashboardVehicleData>> {
        return vehicleDatabase.getVehicleListUpdateObservable().map(this::transformDashboardVehicleDataToSortedListOfNgsdnVehicle)
    }

    private fun equalPredicate(oldData: List<DashboardVehicleData>,
                               newData: List<DashboardVehicleData>): Boolean {
        if (oldData.size != newData.size) {
            return false
        } else {
            for ((i, newDataElement) in newData.withIndex()) {
                val oldDataElement = oldData.getOrNull(i)
                if (null != oldDataElement) {
                    if (newDataElement.vehicle != oldDataElement.vehicle) return false
                    if (newDataElement.vehicle.vehicleDetails.isPresent != oldDataElement.vehicle.vehicleDetails.isPresent) return false
                    if (newDataElement.vehicle.vehicleDetails.isPresent) {
                        if (oldDataElement.vehicle.vehicleDetails.isPresent) {
                            if (newDataElement.vehicle.vehicleDetails != oldDataElement.vehicle.vehicleDetails) return false
                        }
                    }
                    if (getDisplayName(newDataElement) != getDisplayName(oldDataElement)) return false
                    if (newDataElement.vehicle.localizedModelName != oldDataElement.vehicle.localizedModelName) return false
                    if (newDataElement.vehicle.jointVenture != oldDataElement.vehicle.jointVenture) return false
                }
            }
        }
        return true
    }

    private fun getDashboardServiceObservable(): Observable<VehiclesResponse> {
        val serviceLocale = serviceLocaleProvider.locale
        sharedPrefsUtil.lastViewedPageOnDashBoard?.takeIf { it.isNotBlank() }?.let { lastViewedPageOnDashBoard ->
            return dashboardService.requestVehicles(serviceLocale.msdnLanguage, serviceLocale.msdnRegion,
                    serviceLocale.iso3Country, true, lastViewedPageOnDashBoard)
        }
        return dashboardService.requestVehicles(serviceLocale.msdnLanguage, serviceLocale.msdnRegion,
                serviceLocale.iso3Country, true)
    }

    override fun getVehicles(): Observable<List<DashboardVehicleData>?> {
        return smartRepository.getObservableData().map { vehicleData -> vehicleData.toMutableList() }
    }

    private fun getDisplayName(vehicleData: DashboardVehicleData): String {
        return vehicleData.vehicle.let {
            if (it.nickname.isPresent) it.nickname.get() else it.modelName }
    }

    private fun getNetworkVehicleInfos(): Observable<CacheControlled<List<DashboardVehicleData>>> {
        // Back-off delays in seconds; once they are used up the last error is passed on
        val backOffTimes = listOf(1L, 3L, 6L)
        return getDashboardServiceObservable()
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
                .retryWhen { attempts ->
                    attempts.zipWith(Observable.range(1, backOffTimes.size + 1), BiFunction<Throwable, Int, Pair<Int, Throwable>> { t1, t2 ->
                        Pair(t2, t1)
                    })
                            .flatMap { pair -> if (pair.first > backOffTimes.size) Observable.error(pair.second)
                            else Observable.timer(backOffTimes[pair.first - 1], TimeUnit.SECONDS) }
                }
                .map { response -> CacheControlled(DateUtils.MINUTE_IN_MILLIS * 3, sortVehicles(response.vehicleInfos)) }
    }

    // Keeps the vehicle details already stored for vehicles that come back from the network
    private fun mergeFromNetwork(networkValue: List<DashboardVehicleData>,
                                 currentValue: List<DashboardVehicleData>): List<DashboardVehicleData> {
        val vinToDashboardData = currentValue.associateByTo(HashMap(), { it.vehicle.vin })
        networkValue.forEach {
            with(it.vehicle) {
                if (vinToDashboardData.containsKey(vin)) {
                    vinToDashboardData[vin]?.let { s ->
                        s.vehicle?.vehicleDetails?.let { vehicleDetails ->
                            if (vehicleDetails.isPresent && vehicleDetails.get() is NgsdnVehicleDetails) {
                                it.vehicle.setVehicleDetails(vehicleDetails.get() as NgsdnVehicleDetails)
                            }
                        }
                    }
                }
            }
        }
        return networkValue
    }

    private fun saveVehicles(dashboardVehicleData: List<DashboardVehicleData>) {
        vehicleDatabase.updateVehicles(FluentIterable.from(dashboardVehicleData)
                .transform { s -> s?.vehicle }
                .toList())
    }

    private fun sortVehicles(vehicles: List<DashboardVehicleData>): List<DashboardVehicleData> {
        return vehicles.sortedWith(compareBy(this::sortKey))
    }

    private fun sortKey(data: DashboardVehicleData): String {
        return data.vehicle.let {
            if (it.nickname.isPresent) {
                it.nickname.get().uppercase(java.util.Locale.getDefault())
            } else {
                it.modelName + it.vin
            }
        }
    }

    private fun transformDashboardVehicleDataToSortedListOfNgsdnVehicle(
            listNgsdnVehicle: List<NgsdnVehicle>
    ): List<DashboardVehicleData> {
        return listNgsdnVehicle
                .map {
                    DashboardVehicleData()
                            .apply {
                                vehicle = it
                            }
                }
                .toList()
                .run { sortVehicles(this) }
    }
}
