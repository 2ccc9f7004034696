/*
 * Builds UserGeneralLocationProviderImpl objects from four dependencies: account info, a region
 * provider, a country mapper and an American state mapper. The factory stores a Provider for each
 * one. get() resolves all four in that order and forwards them to newInstance, which calls the
 * UserGeneralLocationProviderImpl constructor. The stateMapperProvider field feeds the
 * AmericanStateMapper argument.
 */
package com.brilenor.mobileapp.move.digitalcopilot.providers;

import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.utils.AmericanStateMapper;
import com.melbevan.digitalcopilot.utils.CountryMapper;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGeneralLocationProviderImpl_Factory implements Factory<UserGeneralLocationProviderImpl> {

    public final Provider<AccountInfoProvider> accountInfoProvider;
    /**
     * Typed to the RegionProvider interface, so this factory depends on whatever implementation is
     * bound to that interface rather than on a specific class.
     */
    public final Provider<RegionProvider> regionProvider;
    public final Provider<CountryMapper> countryMapperProvider;
    public final Provider<AmericanStateMapper> stateMapperProvider;

    /**
     * Only stores the four providers. No dependency is resolved until get() is called.
     */
    public UserGeneralLocationProviderImpl_Factory(Provider<AccountInfoProvider> accountInfoProvider,
                                                   Provider<RegionProvider> regionProvider,
                                                   Provider<CountryMapper> countryMapperProvider,
                                                   Provider<AmericanStateMapper> stateMapperProvider) {
        this.accountInfoProvider = accountInfoProvider;
        this.regionProvider = regionProvider;
        this.countryMapperProvider = countryMapperProvider;
        this.stateMapperProvider = stateMapperProvider;
    }

    public static UserGeneralLocationProviderImpl_Factory create(Provider<AccountInfoProvider> accountInfoProvider,
                                                                 Provider<RegionProvider> regionProvider,
                                                                 Provider<CountryMapper> countryMapperProvider,
                                                                 Provider<AmericanStateMapper> stateMapperProvider) {
        return new UserGeneralLocationProviderImpl_Factory(accountInfoProvider, regionProvider,
                countryMapperProvider, stateMapperProvider);
    }

    /**
     * Parameter order is account info, region, country mapper, then state mapper. The four types
     * are distinct, so a misordered call fails to compile rather than mixing values.
     */
    public static UserGeneralLocationProviderImpl newInstance(AccountInfoProvider accountInfoProvider,
                                                              RegionProvider regionProvider,
                                                              CountryMapper countryMapper,
                                                              AmericanStateMapper stateMapper) {
        return new UserGeneralLocationProviderImpl(accountInfoProvider, regionProvider, countryMapper, stateMapper);
    }

    @Override
    public UserGeneralLocationProviderImpl get() {
        // Every call resolves all four providers and builds a new UserGeneralLocationProviderImpl,
        // and nothing is cached in the factory.
        return newInstance(accountInfoProvider.get(), regionProvider.get(), countryMapperProvider.get(), stateMapperProvider.get());
    }
}
