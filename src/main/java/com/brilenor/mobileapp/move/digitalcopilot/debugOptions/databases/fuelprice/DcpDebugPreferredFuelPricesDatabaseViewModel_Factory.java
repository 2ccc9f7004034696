/*
 * Builds the debug preferred fuel prices view model from a PreferredFuelPriceDatabaseManager and
 * an RxSchedulingHelper. create wraps two providers in a factory. get pulls one value from each
 * provider at call time and hands both to newInstance, which runs the view model constructor.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice;

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.manager.PreferredFuelPriceDatabaseManager;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DcpDebugPreferredFuelPricesDatabaseViewModel_Factory implements Factory<DcpDebugPreferredFuelPricesDatabaseViewModel> {
    public final Provider<PreferredFuelPriceDatabaseManager> preferredFuelPriceDatabaseManagerProvider;
    public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

    /**
     * Only stores the providers; nothing is resolved until get, so building the factory creates no
     * dependencies.
     */
    public DcpDebugPreferredFuelPricesDatabaseViewModel_Factory(Provider<PreferredFuelPriceDatabaseManager> provider, Provider<RxSchedulingHelper> provider2) {
        this.preferredFuelPriceDatabaseManagerProvider = provider;
        this.rxSchedulingHelperProvider = provider2;
    }

    @Override // javax.inject.Provider
    public DcpDebugPreferredFuelPricesDatabaseViewModel get() {
        // Arguments are evaluated left to right, so the database manager provider is asked before
        // the scheduling helper provider; every call builds a new view model.
        return newInstance(this.preferredFuelPriceDatabaseManagerProvider.get(), this.rxSchedulingHelperProvider.get());
    }

    public static DcpDebugPreferredFuelPricesDatabaseViewModel_Factory create(Provider<PreferredFuelPriceDatabaseManager> provider, Provider<RxSchedulingHelper> provider2) {
        return new DcpDebugPreferredFuelPricesDatabaseViewModel_Factory(provider, provider2);
    }

    public static DcpDebugPreferredFuelPricesDatabaseViewModel newInstance(PreferredFuelPriceDatabaseManager preferredFuelPriceDatabaseManager, RxSchedulingHelper rxSchedulingHelper) {
        return new DcpDebugPreferredFuelPricesDatabaseViewModel(preferredFuelPriceDatabaseManager, rxSchedulingHelper);
    }
}
