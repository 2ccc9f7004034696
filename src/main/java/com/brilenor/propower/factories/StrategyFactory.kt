package com.brilenor.propower.factories

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.network.connection.ConnectionManager
import com.brilenor.propower.IssueStrategy
import com.brilenor.propower.adapters.ProPowerConfiguration
import com.brilenor.propower.strategies.ApplinkStrategy
import com.brilenor.propower.strategies.CommandIssueStrategy
import com.brilenor.propower.strategies.NoConnectionStrategy
import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class StrategyFactory(private val commandIssueStrategy: CommandIssueStrategy,
                      private val noConnectionStrategy: NoConnectionStrategy,
                      private val appLinkStrategy: ApplinkStrategy,
                      private val connectionManager: ConnectionManager,
                      private val proPowerConfiguration: ProPowerConfiguration,
                      private val applinkConnectionAdapter: ApplinkConnectionAdapter,
                      private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider) {

    val connectionCombiner = BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> {
        conn, applink -> Pair(conn, applink)
    }

    fun <T> get(func: (IssueStrategy) -> Observable<T>): Observable<T> {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { optional: Optional<String> ->
                    val deviceConnectedObs = connectionManager.connectivityObservable
                    val applinkConnectedObs = applinkConnectionAdapter.applinkConnectionObservable(optional.or(""))

                    // Re-evaluates the strategy whenever device or AppLink connectivity changes
                    Observable.combineLatest(deviceConnectedObs, applinkConnectedObs, connectionCombiner)
                            .switchMap { pair ->
                                val isConnected = pair.first
                                val isApplinkConnected = pair.second
                                when {
                                    proPowerConfiguration.isProPowerApplinkEnabled() && isApplinkConnected -> func(appLinkStrategy)
                                    isConnected -> func(commandIssueStrategy)
                                    else -> func(noConnectionStrategy)
                                }
                            }
                }
    }

    fun getSingleStrategy(): Observable<IssueStrategy> =
         currentVehicleSelectionProvider.getCurrentSelectedVin()
                .take(1)
                .map { optional: Optional<String> ->
                    when {
                        proPowerConfiguration.isProPowerApplinkEnabled()
                                && applinkConnectionAdapter.isApplinkConnected(optional.or("")) -> appLinkStrategy
                        connectionManager.isConnected -> commandIssueStrategy
                        else -> noConnectionStrategy
                    }
                }
}
