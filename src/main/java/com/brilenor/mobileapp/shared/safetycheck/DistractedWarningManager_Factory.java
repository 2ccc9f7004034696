/*
 * Dagger factory for DistractedWarningManager, which combines nine dependencies. Five of them
 * (location consent, location provider wrapper, positioning initializer, customer auth manager and
 * map initializer) are passed as Lazy wrappers, so their providers are not called until the
 * manager first asks for each one. The other four are resolved eagerly on every get. create builds
 * the factory from providers, get assembles the arguments, and newInstance runs the constructor.
 */
package com.brilenor.mobileapp.shared.safetycheck;

import android.content.Context;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.LocationUtil;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.brilenor.mobileapp.shared.utils.PositioningProviderManagerInitializer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can request a DistractedWarningManager through get; it keeps no
 * state besides the nine providers.
 */
public final class DistractedWarningManager_Factory implements Factory<DistractedWarningManager> {
    public final Provider<LocationConsentDelegate> locationConsentDelegateProvider;
    public final Provider<LocationProviderWrapper> locationProviderWrapperProvider;
    public final Provider<PositioningProviderManagerInitializer> positioningProviderManagerInitializerProvider;
    public final Provider<CustomerAuthManager> customerAuthManagerProvider;
    public final Provider<MapInitializer> mapInitializerProvider;
    public final Provider<LocationUtil> locationUtilProvider;
    public final Provider<TimeProvider> timeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

    /**
     * Only stores the providers; nothing is resolved or wrapped yet.
     */
    public DistractedWarningManager_Factory(Provider<LocationConsentDelegate> locationConsentDelegateProvider, Provider<LocationProviderWrapper> locationProviderWrapperProvider, Provider<PositioningProviderManagerInitializer> positioningProviderManagerInitializerProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<MapInitializer> mapInitializerProvider, Provider<LocationUtil> locationUtilProvider, Provider<TimeProvider> timeProvider, Provider<Context> contextProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
        this.locationConsentDelegateProvider = locationConsentDelegateProvider;
        this.locationProviderWrapperProvider = locationProviderWrapperProvider;
        this.positioningProviderManagerInitializerProvider = positioningProviderManagerInitializerProvider;
        this.customerAuthManagerProvider = customerAuthManagerProvider;
        this.mapInitializerProvider = mapInitializerProvider;
        this.locationUtilProvider = locationUtilProvider;
        this.timeProvider = timeProvider;
        this.contextProvider = contextProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    @Override
    public DistractedWarningManager get() {
        // DoubleCheck.lazy wraps each provider in a new Lazy on every get call. The first Lazy.get
        // on that wrapper calls the provider once, and later calls return the cached value, so two
        // managers from two get calls share these values only if the provider itself does. For
        // example, if the manager never touches the map initializer, mapInitializerProvider.get is
        // never invoked. The four eager dependencies are fetched in argument order, and a failing
        // provider stops construction.
        return newInstance(DoubleCheck.lazy(locationConsentDelegateProvider), DoubleCheck.lazy(locationProviderWrapperProvider), DoubleCheck.lazy(positioningProviderManagerInitializerProvider), DoubleCheck.lazy(customerAuthManagerProvider), DoubleCheck.lazy(mapInitializerProvider), locationUtilProvider.get(), timeProvider.get(), contextProvider.get(), customerSessionStorageProvider.get());
    }

    /**
     * Static entry point the graph uses to obtain the factory, with the same argument order as the
     * constructor.
     */
    public static DistractedWarningManager_Factory create(Provider<LocationConsentDelegate> locationConsentDelegateProvider, Provider<LocationProviderWrapper> locationProviderWrapperProvider, Provider<PositioningProviderManagerInitializer> positioningProviderManagerInitializerProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<MapInitializer> mapInitializerProvider, Provider<LocationUtil> locationUtilProvider, Provider<TimeProvider> timeProvider, Provider<Context> contextProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
        return new DistractedWarningManager_Factory(locationConsentDelegateProvider, locationProviderWrapperProvider, positioningProviderManagerInitializerProvider, customerAuthManagerProvider, mapInitializerProvider, locationUtilProvider, timeProvider, contextProvider, customerSessionStorageProvider);
    }

    /**
     * Accepts Lazy wrappers rather than values for the first five arguments, so a caller supplying
     * its own objects must wrap them, for example with DoubleCheck.lazy around a provider.
     */
    public static DistractedWarningManager newInstance(Lazy<LocationConsentDelegate> locationConsentDelegate, Lazy<LocationProviderWrapper> locationProviderWrapper, Lazy<PositioningProviderManagerInitializer> positioningProviderManagerInitializer, Lazy<CustomerAuthManager> customerAuthManager, Lazy<MapInitializer> mapInitializer, LocationUtil locationUtil, TimeProvider timeProvider, Context context, CustomerSessionStorageProvider customerSessionStorageProvider) {
        return new DistractedWarningManager(locationConsentDelegate, locationProviderWrapper, positioningProviderManagerInitializer, customerAuthManager, mapInitializer, locationUtil, timeProvider, context, customerSessionStorageProvider);
    }
}
