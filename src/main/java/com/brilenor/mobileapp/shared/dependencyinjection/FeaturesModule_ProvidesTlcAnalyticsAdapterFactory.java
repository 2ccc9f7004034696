/*
 * Dagger factory for the trailer light check analytics adapter. get() resolves six dependencies
 * and passes them to FeaturesModule, which builds the adapter: the customer session storage,
 * locale, Adobe analytics wrapper, analytics prerequisites manager, garage vehicle provider and
 * current vehicle selection. create() and the constructor only store providers, so none of these
 * is built until get() is called, and each call resolves them again. The static provides method
 * lets a component skip the factory and call the module with values it has already resolved.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesTlcAnalyticsAdapterFactory implements Factory<TrailerLightCheckAnalyticsAdapter> {
    public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;
    public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
    public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Provider<LocaleProvider> localeProvider;
    /**
     * Named for the prerequisites manager rather than for its type; it feeds the fourth argument
     * of the module method.
     */
    public final Provider<AnalyticsPrerequisitesManager> prerequisitesManagerProvider;
    /**
     * Supplies the GarageVehicleProvider, which is passed fifth to the module.
     */
    public final Provider<GarageVehicleProvider> vehicleProvider;

    /**
     * Parameter order is session storage, locale, analytics wrapper, prerequisites manager, garage
     * vehicle, current selection. create(), get() and the static method all use this order, not
     * the field order.
     */
    public FeaturesModule_ProvidesTlcAnalyticsAdapterFactory(Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<LocaleProvider> localeProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider, Provider<AnalyticsPrerequisitesManager> prerequisitesManagerProvider, Provider<GarageVehicleProvider> vehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.localeProvider = localeProvider;
        this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
        this.prerequisitesManagerProvider = prerequisitesManagerProvider;
        this.vehicleProvider = vehicleProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    @Override
    public TrailerLightCheckAnalyticsAdapter get() {
        // All six providers are resolved on every call, in argument order, before the module runs.
        return providesTlcAnalyticsAdapter(this.customerSessionStorageProvider.get(), this.localeProvider.get(), this.adobeAnalyticsWrapperProvider.get(), this.prerequisitesManagerProvider.get(), this.vehicleProvider.get(), this.currentVehicleSelectionProvider.get());
    }

    public static FeaturesModule_ProvidesTlcAnalyticsAdapterFactory create(Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<LocaleProvider> localeProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider, Provider<AnalyticsPrerequisitesManager> prerequisitesManagerProvider, Provider<GarageVehicleProvider> vehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
        return new FeaturesModule_ProvidesTlcAnalyticsAdapterFactory(customerSessionStorageProvider, localeProvider, adobeAnalyticsWrapperProvider, prerequisitesManagerProvider, vehicleProvider, currentVehicleSelectionProvider);
    }

    public static TrailerLightCheckAnalyticsAdapter providesTlcAnalyticsAdapter(CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider, AdobeAnalyticsWrapper adobeAnalyticsWrapper, AnalyticsPrerequisitesManager analyticsPrerequisitesManager, GarageVehicleProvider garageVehicleProvider, CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        // The module result is null-checked, and a null adapter throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesTlcAnalyticsAdapter(customerSessionStorageProvider, localeProvider, adobeAnalyticsWrapper, analyticsPrerequisitesManager, garageVehicleProvider, currentVehicleSelectionProvider));
    }
}
