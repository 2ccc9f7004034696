package com.brilenor.trailerlightcheck.factories

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.network.connection.ConnectionManager
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration
import com.brilenor.trailerlightcheck.strategies.ApplinkConnectionStrategy
import com.brilenor.trailerlightcheck.strategies.CellularConnectionStrategy
import com.brilenor.trailerlightcheck.strategies.NoConnectionStrategy
import com.brilenor.trailerlightcheck.strategies.TrailerLightCheckConnectionStrategy

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class StrategyFactory(
    @JvmField val connectionManager: ConnectionManager,
    @JvmField val cellularConnectionStrategy: CellularConnectionStrategy,
    @JvmField val noConnectionStrategy: NoConnectionStrategy,
    @JvmField val applinkConnectionStrategy: ApplinkConnectionStrategy,
    @JvmField val applinkConnectionAdapter: ApplinkConnectionAdapter,
    @JvmField val configuration: TrailerLightCheckConfiguration,
    @JvmField val vinProvider: CurrentVehicleSelectionProvider) {

    fun getStrategy(vin: String): TrailerLightCheckConnectionStrategy =
        when {
            configuration.isTrailerLightCheckApplinkEnabled() && applinkConnectionAdapter.isApplinkConnected(vin) -> applinkConnectionStrategy
            connectionManager.isConnected() -> cellularConnectionStrategy
            else -> noConnectionStrategy
        }

    fun <T> getStrategy(func: (TrailerLightCheckConnectionStrategy) -> Observable<T>): Observable<T> =
            Observable.combineLatest(connectionManager.getConnectivityObservable(),
                    vinProvider.getCurrentSelectedVin().switchMap {
                        applinkConnectionAdapter.applinkConnectionObservable(it.get())
                    },
                    BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { isConnected, isApplinkConnected -> Pair(isConnected, isApplinkConnected) })
                    .switchMap {
                        val (isConnected, isApplinkConnected) = it
                        val strategy: TrailerLightCheckConnectionStrategy = when {
                            configuration.isTrailerLightCheckApplinkEnabled() && isApplinkConnected -> applinkConnectionStrategy
                            isConnected -> cellularConnectionStrategy
                            else -> noConnectionStrategy
                        }
                        func(strategy)
                    }
}
