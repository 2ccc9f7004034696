/*
 * Builds DcpDebugGenerateSuggestedFuelPricesViewModel instances from two providers, one for the
 * default fuel price source and one for suggested fuel prices. The factory holds both providers.
 * get() resolves them and hands them to newInstance, which calls the view model constructor with
 * the default provider first and the suggested provider second.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices;

import com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice.DefaultFuelPriceProvider;
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DcpDebugGenerateSuggestedFuelPricesViewModel_Factory
        implements Factory<DcpDebugGenerateSuggestedFuelPricesViewModel> {

    public final Provider<DefaultFuelPriceProvider> defaultFuelPriceProvider;
    public final Provider<SuggestedFuelPriceProvider> suggestedFuelPriceProvider;

    public DcpDebugGenerateSuggestedFuelPricesViewModel_Factory(
            Provider<DefaultFuelPriceProvider> defaultFuelPriceProvider,
            Provider<SuggestedFuelPriceProvider> suggestedFuelPriceProvider) {
        this.defaultFuelPriceProvider = defaultFuelPriceProvider;
        this.suggestedFuelPriceProvider = suggestedFuelPriceProvider;
    }

    /**
     * Only forwards to the constructor and caches nothing, so each call yields a separate factory.
     */
    public static DcpDebugGenerateSuggestedFuelPricesViewModel_Factory create(
            Provider<DefaultFuelPriceProvider> defaultFuelPriceProvider,
            Provider<SuggestedFuelPriceProvider> suggestedFuelPriceProvider) {
        return new DcpDebugGenerateSuggestedFuelPricesViewModel_Factory(defaultFuelPriceProvider,
                suggestedFuelPriceProvider);
    }

    /**
     * Builds the view model directly when both dependencies are already at hand. The argument
     * order must match the view model constructor.
     */
    public static DcpDebugGenerateSuggestedFuelPricesViewModel newInstance(
            DefaultFuelPriceProvider defaultFuelPriceProvider, SuggestedFuelPriceProvider suggestedFuelPriceProvider) {
        return new DcpDebugGenerateSuggestedFuelPricesViewModel(defaultFuelPriceProvider,
                suggestedFuelPriceProvider);
    }

    @Override
    public DcpDebugGenerateSuggestedFuelPricesViewModel get() {
        // Both providers are queried on every call, so each get() builds a new view model even
        // when the providers return shared dependencies.
        return newInstance(defaultFuelPriceProvider.get(), suggestedFuelPriceProvider.get());
    }
}
