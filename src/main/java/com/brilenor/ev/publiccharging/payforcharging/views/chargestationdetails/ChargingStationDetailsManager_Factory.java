/*
 * Builds ChargingStationDetailsManager instances for injection from eleven providers covering the
 * Vcs repository, subscription handling and balance, the current vehicle selection, EV capability,
 * feature config, search, charge station search, product conversion and logging. The constructor
 * and create only store the providers, and nothing is resolved until get runs. get then asks every
 * provider for a value in the same order as the manager's constructor parameters and hands them to
 * newInstance, so a failure in any provider surfaces from get rather than from create.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails;

import com.melbevan.search.providers.SearchProvider;
import com.melbevan.vcs.VcsRepository;
import com.brilenor.ev.core.services.EvCapabilityProvider;
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig;
import com.brilenor.ev.publiccharging.payforcharging.manager.SearchChargeStation;
import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionManager;
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationDetailsManager_Factory implements Factory<ChargingStationDetailsManager> {
    public final Provider<VcsRepository> vcsRepositoryProvider;
    /**
     * Its type is the SubscriptionManager from the subscription views package; the value goes in
     * as the manager's second constructor argument.
     */
    public final Provider<SubscriptionManager> pfcSubscriptionManagerProvider;
    public final Provider<SubscriptionBalanceProvider> subscriptionBalanceProvider;
    public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
    public final Provider<PfcSubscriptionUtil> pfcSubscriptionUtilProvider;
    public final Provider<EvCapabilityProvider> evCapabilityProvider;
    public final Provider<PublicChargingFeatureConfig> featureConfigProvider;
    public final Provider<SearchProvider> searchProvider;
    public final Provider<SearchChargeStation> searchChargeStationProvider;
    public final Provider<ChargingNetworkProductsConverter> converterProvider;
    public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

    /**
     * Only stores each provider without calling it, so building this factory does not create any
     * dependency.
     */
    public ChargingStationDetailsManager_Factory(Provider<VcsRepository> vcsRepositoryProvider, Provider<SubscriptionManager> pfcSubscriptionManagerProvider, Provider<SubscriptionBalanceProvider> subscriptionBalanceProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<PfcSubscriptionUtil> pfcSubscriptionUtilProvider, Provider<EvCapabilityProvider> evCapabilityProvider, Provider<PublicChargingFeatureConfig> featureConfigProvider, Provider<SearchProvider> searchProvider, Provider<SearchChargeStation> searchChargeStationProvider, Provider<ChargingNetworkProductsConverter> converterProvider, Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
        this.vcsRepositoryProvider = vcsRepositoryProvider;
        this.pfcSubscriptionManagerProvider = pfcSubscriptionManagerProvider;
        this.subscriptionBalanceProvider = subscriptionBalanceProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.pfcSubscriptionUtilProvider = pfcSubscriptionUtilProvider;
        this.evCapabilityProvider = evCapabilityProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.searchProvider = searchProvider;
        this.searchChargeStationProvider = searchChargeStationProvider;
        this.converterProvider = converterProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    /**
     * Same effect as the constructor, taking the same eleven providers in the same order.
     */
    public static ChargingStationDetailsManager_Factory create(Provider<VcsRepository> vcsRepositoryProvider, Provider<SubscriptionManager> pfcSubscriptionManagerProvider, Provider<SubscriptionBalanceProvider> subscriptionBalanceProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<PfcSubscriptionUtil> pfcSubscriptionUtilProvider, Provider<EvCapabilityProvider> evCapabilityProvider, Provider<PublicChargingFeatureConfig> featureConfigProvider, Provider<SearchProvider> searchProvider, Provider<SearchChargeStation> searchChargeStationProvider, Provider<ChargingNetworkProductsConverter> converterProvider, Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
        return new ChargingStationDetailsManager_Factory(vcsRepositoryProvider, pfcSubscriptionManagerProvider, subscriptionBalanceProvider, currentVehicleSelectionProvider, pfcSubscriptionUtilProvider, evCapabilityProvider, featureConfigProvider, searchProvider, searchChargeStationProvider, converterProvider, dynatraceLoggerProvider);
    }

    /**
     * Arguments are forwarded by position to the manager constructor, and the names ending in 2
     * are ordinary parameters; unless one of these types is assignable to another, a wrong order
     * fails to compile instead of silently swapping values.
     */
    public static ChargingStationDetailsManager newInstance(VcsRepository vcsRepository, SubscriptionManager pfcSubscriptionManager, SubscriptionBalanceProvider subscriptionBalanceProvider2, CurrentVehicleSelectionProvider currentVehicleSelectionProvider2, PfcSubscriptionUtil pfcSubscriptionUtil, EvCapabilityProvider evCapabilityProvider2, PublicChargingFeatureConfig featureConfig, SearchProvider searchProvider2, SearchChargeStation searchChargeStation, ChargingNetworkProductsConverter converter, DynatraceLoggerProvider dynatraceLoggerProvider2) {
        return new ChargingStationDetailsManager(vcsRepository, pfcSubscriptionManager, subscriptionBalanceProvider2, currentVehicleSelectionProvider2, pfcSubscriptionUtil, evCapabilityProvider2, featureConfig, searchProvider2, searchChargeStation, converter, dynatraceLoggerProvider2);
    }

    @Override
    public ChargingStationDetailsManager get() {
        // Every call resolves all eleven providers again and returns a new manager; Java evaluates
        // the arguments left to right, so if one provider throws, the providers after it are not
        // called.
        return newInstance(vcsRepositoryProvider.get(), pfcSubscriptionManagerProvider.get(), subscriptionBalanceProvider.get(), currentVehicleSelectionProvider.get(), pfcSubscriptionUtilProvider.get(), evCapabilityProvider.get(), featureConfigProvider.get(), searchProvider.get(), searchChargeStationProvider.get(), converterProvider.get(), dynatraceLoggerProvider.get());
    }
}
