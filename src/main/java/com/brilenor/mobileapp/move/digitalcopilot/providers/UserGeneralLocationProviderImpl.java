package com.brilenor.mobileapp.move.digitalcopilot.providers;

import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation;
import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider;
import com.melbevan.digitalcopilot.utils.AmericanStateMapper;
import com.melbevan.digitalcopilot.utils.CountryMapper;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;

import io.reactivex.Single;

/**
 * The user's general location, from the signed-in account: the app's region, the account's
 * country and (in the USA) its state.
 */
public class UserGeneralLocationProviderImpl implements UserGeneralLocationProvider {
    private final AccountInfoProvider accountInfoProvider;
    private final RegionProvider regionProvider;
    private final CountryMapper countryMapper;
    private final AmericanStateMapper stateMapper;

    public UserGeneralLocationProviderImpl(AccountInfoProvider accountInfoProvider, RegionProvider regionProvider,
                                           CountryMapper countryMapper, AmericanStateMapper stateMapper) {
        this.accountInfoProvider = accountInfoProvider;
        this.regionProvider = regionProvider;
        this.countryMapper = countryMapper;
        this.stateMapper = stateMapper;
    }

    @Override
    public Single<GeneralLocation> getGeneralLocation() {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .firstOrError()
                .map(profile -> new GeneralLocation(regionProvider.getRegion(),
                        countryMapper.mapCountry(profile.getCountry()), stateMapper.mapState(profile.getState())));
    }
}
